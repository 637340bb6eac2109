/*
 * Carries no data and only reports FLOATING_DEVICE_DATA as its type.
 */
package app.push.message;

public final class FloatingDeviceDataMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.FLOATING_DEVICE_DATA;
    }
}
