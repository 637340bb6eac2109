/*
 * Ignores the input map and returns an empty FloatingDeviceDataMessage, so even the common fields
 * stay unset.
 */
package app.push.message;

import util.ParamMap;

public final class FloatingDeviceDataParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new FloatingDeviceDataMessage();
    }
}
