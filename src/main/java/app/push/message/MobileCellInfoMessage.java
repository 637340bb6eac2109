/*
 * Carries no data and only reports MOBILE_CELL_INFO as its type.
 */
package app.push.message;

public final class MobileCellInfoMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.MOBILE_CELL_INFO;
    }
}
