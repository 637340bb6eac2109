package app.factory;

import android.content.Context;

public final class UpdateSubscriptionsHandler implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new impl.UpdateSubscriptionsService(context);
    }
}
