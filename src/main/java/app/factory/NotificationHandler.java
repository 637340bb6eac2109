package app.factory;

import android.content.Context;

public final class NotificationHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new impl.NotificationService(context);
    }
}
