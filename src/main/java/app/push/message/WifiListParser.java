/*
 * Ignores the input map and returns an empty WifiListMessage.
 */
package app.push.message;

import util.ParamMap;

public final class WifiListParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new WifiListMessage();
    }
}
