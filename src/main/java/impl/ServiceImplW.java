package impl;

import android.content.Context;

public final class ServiceImplW implements service.Service {
    public ServiceImplW(Context context) {
    }
}
