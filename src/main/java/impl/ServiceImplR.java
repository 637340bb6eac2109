package impl;

import android.content.Context;

public final class ServiceImplR implements service.Service {
    public ServiceImplR(Context context) {
    }
}
