package app.factory;

import android.content.Context;

import impl.ServiceImplX;

public final class PiViewFactory implements service.ServiceFactory, service.SessionFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplX();
    }

    @Override
    public final service.ServiceSession createSession(Context context) {
        return new ServiceImplX();
    }
}
