/*
 * Carries no data and only reports USER_INPUT as its type.
 */
package app.push.message;

public final class UserInputMessage extends Message {

    @Override
    public MessageType getType() {
        return MessageType.USER_INPUT;
    }
}
