package app.factory;

import android.content.Context;

public final class NuViewSessionFactory implements service.SessionFactory {
    @Override
    public final service.ServiceSession createSession(Context context) {
        return new impl.SessionImplU(context);
    }
}
