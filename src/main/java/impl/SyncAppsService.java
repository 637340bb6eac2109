package impl;

import android.content.Context;

public final class SyncAppsService implements service.Service {
    public SyncAppsService(Context context) {
    }
}
