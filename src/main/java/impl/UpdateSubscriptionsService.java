package impl;

import android.content.Context;

public final class UpdateSubscriptionsService implements service.Service {
    public UpdateSubscriptionsService(Context context) {
    }
}
