package app.factory;

import android.content.Context;

import impl.ServiceImplY;

public final class RhoViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplY(context);
    }
}
