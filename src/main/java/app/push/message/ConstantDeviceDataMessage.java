/*
 * Carries no data and only reports CONSTANT_DEVICE_DATA as its type.
 */
package app.push.message;

public final class ConstantDeviceDataMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.CONSTANT_DEVICE_DATA;
    }
}
