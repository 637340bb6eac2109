package impl;

import android.content.Context;

public final class ServiceImplB implements service.Service {
    public ServiceImplB(Context context) {
    }
}
