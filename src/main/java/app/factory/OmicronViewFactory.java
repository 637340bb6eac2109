package app.factory;

import android.content.Context;

import impl.ServiceImplW;

public final class OmicronViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplW(context);
    }
}
