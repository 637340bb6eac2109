/*
 * Carries no data and only reports DELETE_GCM_TOKEN as its type.
 */
package app.push.message;

public final class DeleteGcmTokenMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.DELETE_GCM_TOKEN;
    }
}
