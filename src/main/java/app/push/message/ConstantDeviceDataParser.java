package app.push.message;

import util.ParamMap;

public final class ConstantDeviceDataParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new ConstantDeviceDataMessage();
    }
}
