/*
 * Ignores the input map and returns an empty MobileCellInfoMessage.
 */
package app.push.message;

import util.ParamMap;

public final class MobileCellInfoParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new MobileCellInfoMessage();
    }
}
