package impl;

import android.content.Context;

public final class ServiceImplD0 implements service.Service {
    public ServiceImplD0(Context context) {
    }
}
