// Stand-in for the Android Browser Helper library's QualityEnforcer, which no registry here serves:
// a plain CustomTabsCallback for the session that TwaLauncher opens.
package com.google.androidbrowserhelper.trusted;

import androidx.browser.customtabs.CustomTabsCallback;

public class QualityEnforcer extends CustomTabsCallback {
}
