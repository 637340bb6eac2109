/*
 * App message carrying the labels for its positive and negative buttons; either label may be null.
 */
package app.push.message;

public final class WebviewNotShowNotificationMessage extends BaseAppMessage {
    public String positiveLabel, negativeLabel;

    @Override
    public MessageType getType() {
        return MessageType.WEBVIEW_NOT_SHOW_NOTIFICATION;
    }
}
