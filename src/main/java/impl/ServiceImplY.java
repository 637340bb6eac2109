package impl;

import android.content.Context;

public final class ServiceImplY implements service.Service {
    public ServiceImplY(Context context) {
    }
}
