/*
 * Fills in the common fields, then keeps a ParamMap built from the full input as the dialog
 * parameters. The handler therefore sees every key, including the common ones.
 */
package app.push.message;

import util.ParamMap;

public final class DialogNotShowParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        DialogNotShowNotificationMessage message = new DialogNotShowNotificationMessage();
        populateCommon(message, paramMap);
        message.dialogParams = new ParamMap(paramMap);
        return message;
    }
}
