package impl;

import android.content.Context;

public final class NotifPublishStatService implements service.Service {
    public NotifPublishStatService(Context context) {
    }
}
