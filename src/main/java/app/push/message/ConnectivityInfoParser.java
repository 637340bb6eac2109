package app.push.message;

import util.ParamMap;

public final class ConnectivityInfoParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new ConnectivityInfoMessage();
    }
}
