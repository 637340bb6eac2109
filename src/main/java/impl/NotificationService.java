package impl;

import android.content.Context;

public final class NotificationService implements service.Service {
    public NotificationService(Context context) {
    }
}
