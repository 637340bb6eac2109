package app.factory;

import android.content.Context;

import impl.ServiceImplC0;

public final class UpsilonViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplC0(context);
    }
}
