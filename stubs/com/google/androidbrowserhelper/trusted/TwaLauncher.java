// Stand-in for the Android Browser Helper library's TwaLauncher, which no registry here serves:
// it opens the builder's URI as the Custom Tabs VIEW intent that androidx.browser builds from the builder.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class TwaLauncher {
    private final Context context;

    public TwaLauncher(Context context) {
        this.context = context;
    }

    public void launch(TrustedWebActivityIntentBuilder builder, CustomTabsCallback customTabsCallback,
                       Object splashScreenStrategy, Runnable completionCallback) {
        builder.buildCustomTabsIntent().launchUrl(context, builder.getUri());
    }
}
