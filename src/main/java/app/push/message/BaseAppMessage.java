/*
 * Base for messages that carry a show-in-settings flag and a minimum app version code, both set by
 * MessageParser.populateCommon. It also keeps a one-time flag in a stored preference map.
 */
package app.push.message;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pushpole.sdk.Constants;

import storage.PreferenceStore;
import util.ParamMap;

public abstract class BaseAppMessage extends Message {
    public boolean showInSettings;
    public int minVersionCode;

    // Returns true only on the first call; the stored flag makes later calls return false.
    public static boolean markFirstRunDone(Context context) {
        String name=Constants.decode("");
        String key=Constants.decode("");
        ParamMap stored = PreferenceStore.of(context).getMap(name);
        // A missing map, or a flag not yet set, falls through to the branch that sets it.
        if (stored !=null && stored.getBoolean(key, false)) {
            return false;
        } else {
            // Reads the map again so that other keys already stored under the same name are kept
            // when the flag is added.
            ParamMap paramMap = PreferenceStore.of(context).getMap(name);
            if (paramMap == null) {
                paramMap = new ParamMap();
            }

            paramMap.put(key, true);
            PreferenceStore.of(context).putMap(paramMap, name);
            return true;
        }
    }

    /**
     * True only when minVersionCode is above the installed versionCode: a minimum of 120 with 118
     * installed gives true. A minimum left at 0 is not above any normal versionCode. A failed
     * package lookup counts as not outdated.
     */
    public boolean isOutdated(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (minVersionCode > packageInfo.versionCode) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        return false;
    }
}
