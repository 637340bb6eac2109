package impl;

import android.content.Context;

public final class WifiListService implements service.Service {
    public WifiListService(Context context) {
    }
}
