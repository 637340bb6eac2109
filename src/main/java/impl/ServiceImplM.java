package impl;

import android.content.Context;

public final class ServiceImplM implements service.Service {
    public ServiceImplM(Context context) {
    }
}
