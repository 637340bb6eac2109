/*
 * Maps numeric message codes to types and ties each type to one parser instance and one handler,
 * both created with the enum constant. fromCode turns an incoming code into a type. That type's
 * parser turns the parameter map into a Message whose getType points back to the same constant,
 * and the handler takes it from there. Each parser and handler instance is created once per
 * constant, so any state it keeps is shared by all messages of that type.
 */
package app.push.message;

import app.factory.AskImeiPermissionHandler;
import app.factory.CheckHiddenAppHandler;
import app.factory.ConfigUserSentryHandler;
import app.factory.ConnectivityInfoHandler;
import app.factory.ConstantDeviceDataHandler;
import app.factory.DeleteGcmTokenHandler;
import app.factory.DetectUserActivityHandler;
import app.factory.DialogNotShowHandler;
import app.factory.FloatingDeviceDataHandler;
import app.factory.MobileCellInfoHandler;
import app.factory.NotifOnOffHandler;
import app.factory.NotifPublishStatHandler;
import app.factory.NotificationHandler;
import app.factory.SendPushNotifReceiversHandler;
import app.factory.SyncAppsHandler;
import app.factory.UpdateConfigHandler;
import app.factory.UpdateSubscriptionsHandler;
import app.factory.UserInputHandler;
import app.factory.VariableDeviceDataHandler;
import app.factory.WebviewNotShowHandler;
import app.factory.WifiListHandler;
import service.ServiceFactory;

public enum MessageType {
    /**
     * Constant order does not follow the codes, so ordinal() cannot stand in for code; look types
     * up by code or with fromCode.
     */
    NOTIFICATION(1, new NotificationParser(), new NotificationHandler()),
    UPDATE_SUBSCRIPTIONS(12, new UpdateSubscriptionsParser(), new UpdateSubscriptionsHandler()),
    SYNC_APPS(14, new SyncAppsParser(), new SyncAppsHandler()),
    CONSTANT_DEVICE_DATA(3, new ConstantDeviceDataParser(), new ConstantDeviceDataHandler()),
    VARIABLE_DEVICE_DATA(4, new VariableDeviceDataParser(), new VariableDeviceDataHandler()),
    FLOATING_DEVICE_DATA(5, new FloatingDeviceDataParser(), new FloatingDeviceDataHandler()),
    MOBILE_CELL_INFO(6, new MobileCellInfoParser(), new MobileCellInfoHandler()),
    DETECT_USER_ACTIVITY(7, new DetectUserActivityParser(), new DetectUserActivityHandler()),
    NOTIF_PUBLISH_STAT(8, new NotifPublishStatParser(), new NotifPublishStatHandler()),
    WIFI_LIST(16, new WifiListParser(), new WifiListHandler()),
    DIALOG_NOT_SHOW_NOTIFICATION(31, new DialogNotShowParser(), new DialogNotShowHandler()),
    WEBVIEW_NOT_SHOW_NOTIFICATION(32, new WebviewNotShowParser(), new WebviewNotShowHandler()),
    CONFIG_USER_SENTRY(25, new ConfigUserSentryParser(), new ConfigUserSentryHandler()),
    DELETE_GCM_TOKEN(23, new DeleteGcmTokenParser(), new DeleteGcmTokenHandler()),
    USER_INPUT(22, new UserInputParser(), new UserInputHandler()),
    CONNECTIVITY_INFO(26, new ConnectivityInfoParser(), new ConnectivityInfoHandler()),
    ASK_IMEI_PERMISSION(27, new AskImeiPermissionParser(), new AskImeiPermissionHandler()),
    SEND_PUSH_NOTIF_RECEIVERS(28, new SendPushNotifReceiversParser(), new SendPushNotifReceiversHandler()),
    CHECK_IS_HIDDEN_APP(29, new CheckHiddenAppParser(), new CheckHiddenAppHandler()),
    NOTIF_ON_OFF_CMD(33, new NotifOnOffParser(), new NotifOnOffHandler()),
    UPDATE_CONFIG(61, new UpdateConfigParser(), new UpdateConfigHandler());

    /**
     * Wire value of the type. Each constant has its own code, and fromCode also maps 30 to
     * NOTIFICATION.
     */
    public final int code;
    /**
     * One parser instance, used for every message of this type.
     */
    public final MessageParser parser;
    /**
     * Handler for parsed messages of this type, held as the general ServiceFactory type.
     */
    public final ServiceFactory handler;

    MessageType(int code, MessageParser parser, ServiceFactory handler) {
        this.code = code;
        this.parser = parser;
        this.handler = handler;
    }

    /**
     * Uses an explicit switch rather than scanning values(), which lets code 30 also map to
     * NOTIFICATION. fromCode(61) gives UPDATE_CONFIG, while unknown codes such as 2 or 99 give
     * null, so callers must check for null before touching parser or handler.
     */
    public static MessageType fromCode(int code) {
        switch (code) {
            case 1:
            // code 30 has no own type and is treated as a notification
            case 30: return NOTIFICATION;
            case 3: return CONSTANT_DEVICE_DATA;
            case 4: return VARIABLE_DEVICE_DATA;
            case 5: return FLOATING_DEVICE_DATA;
            case 6: return MOBILE_CELL_INFO;
            case 7: return DETECT_USER_ACTIVITY;
            case 8: return NOTIF_PUBLISH_STAT;
            case 12: return UPDATE_SUBSCRIPTIONS;
            case 14: return SYNC_APPS;
            case 16: return WIFI_LIST;
            case 22: return USER_INPUT;
            case 23: return DELETE_GCM_TOKEN;
            case 25: return CONFIG_USER_SENTRY;
            case 26: return CONNECTIVITY_INFO;
            case 27: return ASK_IMEI_PERMISSION;
            case 28: return SEND_PUSH_NOTIF_RECEIVERS;
            case 29: return CHECK_IS_HIDDEN_APP;
            case 31: return DIALOG_NOT_SHOW_NOTIFICATION;
            case 32: return WEBVIEW_NOT_SHOW_NOTIFICATION;
            case 33: return NOTIF_ON_OFF_CMD;
            case 61: return UPDATE_CONFIG;
            // A new constant also needs a case here, or its code will come back as null.
            default: return null;
        }
    }
}
