/*
 * Reads five setting strings under decoded keys and, ignoring case, normalizes each one to one of
 * two literals on a new NotifOnOffMessage. A missing key falls back to the getString default and
 * goes through the same checks.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import util.ParamMap;

public final class NotifOnOffParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        NotifOnOffMessage message = new NotifOnOffMessage();
        String notif = paramMap.getString(Constants.decode(""), "");
        String call = paramMap.getString(Constants.decode(""), "");
        String sms = paramMap.getString(Constants.decode(""), "");
        String bluetooth = paramMap.getString(Constants.decode(""), "");
        String location = paramMap.getString(Constants.decode(""), "");
        // A value matching the first literal is stored as that literal, and "OFF" or "Off" is
        // stored as lowercase "off". Any other value leaves the field at its default, and the same
        // rule applies to the four checks below.
        if ("".equalsIgnoreCase(notif)) {
            message.notif = "";
        } else if("off".equalsIgnoreCase(notif)) {
            message.notif = "off";
        }

        // The value read from the call key goes into the field named calls.
        if("".equalsIgnoreCase(call)) {
            message.calls = "";
        } else if("off".equalsIgnoreCase(call)) {
            message.calls = "off";
        }

        if("".equalsIgnoreCase(sms)) {
            message.sms ="";
        } else if("off".equalsIgnoreCase(sms)) {
            message.sms = "off";
        }

        if ("".equalsIgnoreCase(bluetooth)) {
            message.bluetooth = "";
        } else if("off".equalsIgnoreCase(bluetooth)) {
            message.bluetooth = "off";
        }

        if ("".equalsIgnoreCase(location)) {
            message.location = "";
        } else if("off".equalsIgnoreCase(location)) {
            message.location = "off";
        }

        return message;
    }
}
