package app.factory;

import android.content.Context;

import impl.ServiceImplE0;

public final class ChiViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplE0(context);
    }
}
