/*
 * Ignores the input map and returns an empty VariableDeviceDataMessage, so no common fields are
 * set.
 */
package app.push.message;

import util.ParamMap;

public final class VariableDeviceDataParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new VariableDeviceDataMessage();
    }
}
