package impl;

import android.content.Context;

public final class ServiceImplK implements service.Service {
    public ServiceImplK(Context context) {
    }
}
