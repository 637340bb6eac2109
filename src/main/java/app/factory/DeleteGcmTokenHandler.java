package app.factory;

import android.content.Context;

import impl.DeleteGcmTokenService;

public final class DeleteGcmTokenHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new DeleteGcmTokenService(context);
    }
}
