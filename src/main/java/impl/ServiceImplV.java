package impl;

import android.content.Context;

public final class ServiceImplV implements service.Service {
    public ServiceImplV(Context context) {
    }
}
