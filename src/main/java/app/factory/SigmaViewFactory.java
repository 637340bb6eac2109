package app.factory;

import android.content.Context;

import impl.ServiceImplZ;

public final class SigmaViewFactory implements service.ServiceFactory {
    @Override
    public final service.Service create(Context context) {
        return new ServiceImplZ();
    }
}
