package impl;

import android.content.Context;

public final class NotifOnOffService implements service.Service {
    public NotifOnOffService(Context context) {
    }
}
