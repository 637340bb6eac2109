/*
 * Builds a ConfigUserSentryMessage from two decoded keys, with an empty text and a rate of 100 as
 * defaults.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import logging.Logger;
import util.ParamMap;

public final class ConfigUserSentryParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        Logger.debug("");

        ConfigUserSentryMessage message = new ConfigUserSentryMessage();
        message.message = paramMap.getString(Constants.decode(""), "");
        message.sampleRate = paramMap.getInt(Constants.decode(""), 100);
        // Out-of-range rates are reset to 100, not clamped, so both 150 and -5 become 100 while 0
        // stays 0.
        if(message.sampleRate > 100 || message.sampleRate < 0) {
            message.sampleRate = 100;
        }

        return message;
    }
}
