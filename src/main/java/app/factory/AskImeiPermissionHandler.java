package app.factory;

import android.content.Context;

import impl.AskImeiPermissionService;

public final class AskImeiPermissionHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new AskImeiPermissionService();
    }
}
