package impl;

import android.content.Context;

public final class ServiceImplC implements service.Service {
    public ServiceImplC(Context context) {
    }
}
