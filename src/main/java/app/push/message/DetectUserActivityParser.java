package app.push.message;

import util.ParamMap;

public final class DetectUserActivityParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new DetectUserActivityMessage();
    }
}
