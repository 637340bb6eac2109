/*
 * Carries a connection type code and reports CONNECTIVITY_INFO as its type.
 */
package app.push.message;

public final class ConnectivityInfoMessage extends Message {
    public int connectionType;

    @Override
    public MessageType getType() {
        return MessageType.CONNECTIVITY_INFO;
    }
}
