package app.factory;

import android.content.Context;

import impl.ConnectivityInfoService;

public final class ConnectivityInfoHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ConnectivityInfoService(context);
    }
}
