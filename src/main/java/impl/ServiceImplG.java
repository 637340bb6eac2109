package impl;

import android.content.Context;

public final class ServiceImplG implements service.Service {
    public ServiceImplG(Context context) {
    }
}
