/*
 * Carries no data and only reports VARIABLE_DEVICE_DATA as its type.
 */
package app.push.message;

public final class VariableDeviceDataMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.VARIABLE_DEVICE_DATA;
    }
}
