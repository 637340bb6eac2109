package app.push.message;

import util.ParamMap;

public final class DeleteGcmTokenParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new DeleteGcmTokenMessage();
    }
}
