package app.push.message;

public final class AskImeiPermissionMessage extends Message {
    @Override
    public MessageType getType() {
        return MessageType.ASK_IMEI_PERMISSION;
    }
}
