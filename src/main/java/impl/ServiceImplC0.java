package impl;

import android.content.Context;

public final class ServiceImplC0 implements service.Service {
    public ServiceImplC0(Context context) {
    }
}
