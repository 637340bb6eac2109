package app.factory;

import android.content.Context;

import impl.UpdateConfigService;

public final class UpdateConfigHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new UpdateConfigService(context);
    }
}
