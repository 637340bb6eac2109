package app.factory;

import android.content.Context;

public final class SyncAppsHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new impl.SyncAppsService(context);
    }
}
