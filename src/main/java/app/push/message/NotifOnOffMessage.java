package app.push.message;

public final class NotifOnOffMessage extends Message {
    public String notif, calls, sms, bluetooth, location;

    @Override
    public MessageType getType() {
        return MessageType.NOTIF_ON_OFF_CMD;
    }
}
