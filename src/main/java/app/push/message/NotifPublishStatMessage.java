/*
 * Carries no data and only reports NOTIF_PUBLISH_STAT as its type.
 */
package app.push.message;

public final class NotifPublishStatMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.NOTIF_PUBLISH_STAT;
    }
}
