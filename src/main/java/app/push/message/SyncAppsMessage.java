/*
 * Carries no data and only reports SYNC_APPS as its type.
 */
package app.push.message;

public final class SyncAppsMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.SYNC_APPS;
    }
}
