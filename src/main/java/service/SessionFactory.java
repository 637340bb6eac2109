package service;

import android.content.Context;

public interface SessionFactory {
    ServiceSession createSession(Context context);
}
