package impl;

import android.content.Context;

public final class ConfigUserSentryService implements service.Service {
    public ConfigUserSentryService(Context context) {
    }
}
