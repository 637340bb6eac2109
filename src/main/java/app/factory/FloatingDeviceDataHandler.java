package app.factory;

import android.content.Context;

public final class FloatingDeviceDataHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new impl.FloatingDeviceDataService();
    }
}
