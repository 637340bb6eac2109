package impl;

import android.content.Context;

public final class ServiceImplI implements service.Service {
    public ServiceImplI(Context context) {
    }
}
