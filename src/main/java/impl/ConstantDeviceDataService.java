package impl;

import android.content.Context;

public final class ConstantDeviceDataService implements service.Service {
    public ConstantDeviceDataService(Context context) {
    }
}
