/*
 * Carries no data and only reports WIFI_LIST as its type.
 */
package app.push.message;

public final class WifiListMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.WIFI_LIST;
    }
}
