package impl;

import android.content.Context;

public final class WebviewNotShowService implements service.Service {
    public WebviewNotShowService(Context context) {
    }
}
