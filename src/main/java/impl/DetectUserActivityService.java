package impl;

import android.content.Context;

public final class DetectUserActivityService implements service.Service {
    public DetectUserActivityService(Context context) {
    }
}
