package impl;

import android.content.Context;

public final class SessionImplU implements service.ServiceSession {
    public SessionImplU(Context context) {
    }
}
