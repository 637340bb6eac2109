package app.push.message;

import util.ParamMap;

public final class CheckHiddenAppParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new CheckHiddenAppMessage();
    }
}
