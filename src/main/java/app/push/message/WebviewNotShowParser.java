/*
 * Fills in the common fields, then reads the two button labels from decoded keys. A label is left
 * null when its key is missing, so handlers must allow for a missing label.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import util.ParamMap;

public final class WebviewNotShowParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        WebviewNotShowNotificationMessage message = new WebviewNotShowNotificationMessage();
        populateCommon(message, paramMap);
        message.positiveLabel = paramMap.getString(Constants.decode(""), null);
        message.negativeLabel = paramMap.getString(Constants.decode(""), null);
        return message;
    }
}
