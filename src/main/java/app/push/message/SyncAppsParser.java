package app.push.message;

import util.ParamMap;

public final class SyncAppsParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new SyncAppsMessage();
    }
}
