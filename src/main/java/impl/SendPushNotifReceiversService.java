package impl;

import android.content.Context;

public final class SendPushNotifReceiversService implements service.Service {
    public SendPushNotifReceiversService(Context context) {
    }
}
