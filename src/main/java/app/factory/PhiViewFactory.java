package app.factory;

import android.content.Context;

import impl.ServiceImplD0;

public final class PhiViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplD0(context);
    }
}
