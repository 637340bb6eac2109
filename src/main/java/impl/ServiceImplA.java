package impl;

import android.content.Context;

public final class ServiceImplA implements service.Service {
    public ServiceImplA(Context context) {
    }
}
