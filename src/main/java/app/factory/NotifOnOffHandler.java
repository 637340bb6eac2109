package app.factory;

import android.content.Context;

import impl.NotifOnOffService;

public final class NotifOnOffHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new NotifOnOffService(context);
    }
}
