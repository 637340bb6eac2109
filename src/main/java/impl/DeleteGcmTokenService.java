package impl;

import android.content.Context;

public final class DeleteGcmTokenService implements service.Service {
    public DeleteGcmTokenService(Context context) {
    }
}
