package app.push.message;

import util.ParamMap;

public final class AskImeiPermissionParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new AskImeiPermissionMessage();
    }
}
