package app.factory;

import android.content.Context;

import impl.ServiceImplA0;

public final class TauViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplA0(context);
    }
}
