/*
 * Base for the per-type parsers. populateCommon copies the id and the enabled flag shared by all
 * messages, plus the settings flag and version floor for BaseAppMessage subtypes.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import util.ParamMap;

public abstract class MessageParser {

    public static void populateCommon(Message message, ParamMap paramMap) {
        message.id = paramMap.getString(Constants.decode(""), null);
        // enabled changes only when its key is present; a missing key keeps the message's current
        // value.
        if (paramMap.containsKey(Constants.decode(""))) {
            message.enabled = paramMap.getBoolean(Constants.decode(""), false);
        }

        if (message instanceof BaseAppMessage) {
            String settingsValue = paramMap.getString(Constants.decode(""), "");
            BaseAppMessage appMessage = (BaseAppMessage) message;
            // True only when the value is non-empty and equals a second decoded literal; any other
            // value gives false.
            appMessage.showInSettings = !settingsValue.isEmpty() && settingsValue.equals(Constants.decode(""));
            int versionCode = paramMap.getInt(Constants.decode(""), -1);
            // Only positive codes are copied. A missing key gives -1, and any value of 0 or below
            // leaves minVersionCode unchanged.
            if (versionCode > 0) {
                appMessage.minVersionCode = versionCode;
            }
        }

    }

    public abstract Message parse(ParamMap paramMap);
}
