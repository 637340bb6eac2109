package app.factory;

import android.content.Context;

import impl.UserInputService;

public final class UserInputHandler implements service.ServiceFactory, service.SessionFactory {
    @Override
    public final service.Service create(Context context) {
        return new UserInputService();
    }

    @Override
    public final service.ServiceSession createSession(Context context) {
        return new UserInputService();
    }
}
