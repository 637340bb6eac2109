package impl;

import android.content.Context;

public final class ServiceImplE implements service.Service {
    public ServiceImplE(Context context) {
    }
}
