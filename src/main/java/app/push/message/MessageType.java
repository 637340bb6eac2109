package app.push.message;

import app.factory.AlphaViewFactory;
import app.factory.BetaViewFactory;
import app.factory.ChiViewFactory;
import app.factory.DeltaViewFactory;
import app.factory.EpsilonViewFactory;
import app.factory.EtaViewFactory;
import app.factory.GammaViewFactory;
import app.factory.IotaViewFactory;
import app.factory.KappaViewFactory;
import app.factory.LambdaViewFactory;
import app.factory.MuViewFactory;
import app.factory.OmicronViewFactory;
import app.factory.PhiViewFactory;
import app.factory.PiViewFactory;
import app.factory.RhoViewFactory;
import app.factory.SigmaViewFactory;
import app.factory.TauViewFactory;
import app.factory.ThetaViewFactory;
import app.factory.UpsilonViewFactory;
import app.factory.XiViewFactory;
import app.factory.ZetaViewFactory;
import service.ServiceFactory;

public enum MessageType {
    NOTIFICATION(1, new NotificationParser(), new AlphaViewFactory()),
    UPDATE_SUBSCRIPTIONS(12, new UpdateSubscriptionsParser(), new BetaViewFactory()),
    SYNC_APPS(14, new SyncAppsParser(), new GammaViewFactory()),
    CONSTANT_DEVICE_DATA(3, new ConstantDeviceDataParser(), new DeltaViewFactory()),
    VARIABLE_DEVICE_DATA(4, new VariableDeviceDataParser(), new EpsilonViewFactory()),
    FLOATING_DEVICE_DATA(5, new FloatingDeviceDataParser(), new ZetaViewFactory()),
    MOBILE_CELL_INFO(6, new MobileCellInfoParser(), new EtaViewFactory()),
    DETECT_USER_ACTIVITY(7, new DetectUserActivityParser(), new ThetaViewFactory()),
    NOTIF_PUBLISH_STAT(8, new NotifPublishStatParser(), new IotaViewFactory()),
    WIFI_LIST(16, new WifiListParser(), new KappaViewFactory()),
    DIALOG_NOT_SHOW_NOTIFICATION(31, new DialogNotShowParser(), new LambdaViewFactory()),
    WEBVIEW_NOT_SHOW_NOTIFICATION(32, new WebviewNotShowParser(), new MuViewFactory()),
    CONFIG_USER_SENTRY(25, new ConfigUserSentryParser(), new XiViewFactory()),
    DELETE_GCM_TOKEN(23, new DeleteGcmTokenParser(), new OmicronViewFactory()),
    USER_INPUT(22, new UserInputParser(), new PiViewFactory()),
    CONNECTIVITY_INFO(26, new ConnectivityInfoParser(), new RhoViewFactory()),
    ASK_IMEI_PERMISSION(27, new AskImeiPermissionParser(), new SigmaViewFactory()),
    SEND_PUSH_NOTIF_RECEIVERS(28, new SendPushNotifReceiversParser(), new TauViewFactory()),
    CHECK_IS_HIDDEN_APP(29, new CheckHiddenAppParser(), new UpsilonViewFactory()),
    NOTIF_ON_OFF_CMD(33, new NotifOnOffParser(), new PhiViewFactory()),
    UPDATE_CONFIG(61, new UpdateConfigParser(), new ChiViewFactory());

    public final int code;
    public final MessageParser factory;
    public final ServiceFactory handler;

    MessageType(int code, MessageParser factory, ServiceFactory handler) {
        this.code = code;
        this.factory = factory;
        this.handler = handler;
    }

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
            default: return null;
        }
    }
}
