package service;

import android.content.Context;

public interface ServiceFactory {
    Service create(Context context);
}
