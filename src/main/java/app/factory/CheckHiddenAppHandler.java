package app.factory;

import android.content.Context;

import impl.CheckHiddenAppService;

public final class CheckHiddenAppHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new CheckHiddenAppService(context);
    }
}
