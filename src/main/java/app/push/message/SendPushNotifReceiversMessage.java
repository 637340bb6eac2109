/*
 * Carries no data and only reports SEND_PUSH_NOTIF_RECEIVERS as its type.
 */
package app.push.message;

public final class SendPushNotifReceiversMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.SEND_PUSH_NOTIF_RECEIVERS;
    }
}
