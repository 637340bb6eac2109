package app.push.message;

import util.ParamMap;

public final class NotificationParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        PushNotificationMessage message = new PushNotificationMessage();
        populateCommon(message, paramMap);
        return message;
    }
}
