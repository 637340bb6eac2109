package impl;

import android.content.Context;

public final class VariableDeviceDataService implements service.Service {
    public VariableDeviceDataService(Context context) {
    }
}
