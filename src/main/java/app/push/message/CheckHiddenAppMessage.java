/*
 * Carries no data and only reports CHECK_IS_HIDDEN_APP as its type.
 */
package app.push.message;

public final class CheckHiddenAppMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.CHECK_IS_HIDDEN_APP;
    }
}
