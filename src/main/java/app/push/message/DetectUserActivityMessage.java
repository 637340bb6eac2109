/*
 * Carries no data and only reports DETECT_USER_ACTIVITY as its type.
 */
package app.push.message;

public final class DetectUserActivityMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.DETECT_USER_ACTIVITY;
    }
}
