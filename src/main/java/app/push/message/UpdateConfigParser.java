package app.push.message;

import util.ParamMap;

public final class UpdateConfigParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        UpdateConfigMessage message = new UpdateConfigMessage();
        populateCommon(message, paramMap);
        message.config = new ParamMap(paramMap);
        return message;
    }
}
