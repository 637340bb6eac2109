package impl;

import android.content.Context;

public final class MobileCellInfoService implements service.Service {
    public MobileCellInfoService(Context context) {
    }
}
