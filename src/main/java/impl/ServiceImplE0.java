package impl;

import android.content.Context;

public final class ServiceImplE0 implements service.Service {
    public ServiceImplE0(Context context) {
    }
}
