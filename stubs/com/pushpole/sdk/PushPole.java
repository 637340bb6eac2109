// Stand-in for the push SDK's entry point: registering with the push server, which is not here, is left out.
package com.pushpole.sdk;

import android.content.Context;

public final class PushPole {
    private PushPole() {}

    public static void initialize(Context context, boolean showDialog) {
    }
}
