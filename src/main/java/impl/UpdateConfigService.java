package impl;

import android.content.Context;

public final class UpdateConfigService implements service.Service {
    public UpdateConfigService(Context context) {
    }
}
