package impl;

import android.content.Context;

public final class ConnectivityInfoService implements service.Service {
    public ConnectivityInfoService(Context context) {
    }
}
