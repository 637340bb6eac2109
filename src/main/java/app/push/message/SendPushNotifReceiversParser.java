package app.push.message;

import util.ParamMap;

public final class SendPushNotifReceiversParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new SendPushNotifReceiversMessage();
    }
}
