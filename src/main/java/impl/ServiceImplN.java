package impl;

import android.content.Context;

public final class ServiceImplN implements service.Service {
    public ServiceImplN(Context context) {
    }
}
