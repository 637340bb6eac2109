package impl;

import android.content.Context;

public final class ServiceImplA0 implements service.Service {
    public ServiceImplA0(Context context) {
    }
}
