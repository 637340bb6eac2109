/*
 * Ignores the input map and returns an empty UserInputMessage.
 */
package app.push.message;

import util.ParamMap;

public final class UserInputParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new UserInputMessage();
    }
}
