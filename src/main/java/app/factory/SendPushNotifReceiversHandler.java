package app.factory;

import android.content.Context;

import impl.SendPushNotifReceiversService;

public final class SendPushNotifReceiversHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new SendPushNotifReceiversService(context);
    }
}
