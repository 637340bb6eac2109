package impl;

import android.content.Context;

public final class CheckHiddenAppService implements service.Service {
    public CheckHiddenAppService(Context context) {
    }
}
