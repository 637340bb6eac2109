/*
 * Plain data holder for one notification: display text, target package, channel, sound and light
 * settings, flags, buttons and extras. It also has the settings flag and version floor it inherits
 * as an app message. Its type is NOTIFICATION, which fromCode returns for both code 1 and code 30.
 */
package app.push.message;

import java.util.List;

import payload.PayloadCache;
import util.ParamMap;
import util.PackageValidator;

public final class PushNotificationMessage extends BaseAppMessage {
    public String targetPackage, deepLink, iconName, channelId, sound, ringtone, ticker, imageUrl, subtitle, category, actionUrl;
    public boolean autoCancel, ongoing, silent;
    public int flags, timeout, priority, ledColor;
    public PayloadCache payloadCache;
    public boolean hasSound, hasVibration, hasLights;
    public List buttons;
    public ParamMap extras;

    public String title, body;

    @Override
    public MessageType getType() {
        return MessageType.NOTIFICATION;
    }

    /**
     * Checks for null first, so PackageValidator.isValid is only called with a non-null name.
     */
    public boolean hasValidPackage() {
        return targetPackage != null && PackageValidator.isValid(targetPackage);
    }

}
