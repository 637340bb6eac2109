package app.factory;

import android.content.Context;

public final class NotifPublishStatHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new impl.NotifPublishStatService(context);
    }
}
