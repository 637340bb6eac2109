/*
 * App message whose dialogParams hold a ParamMap built from the whole incoming parameter map by
 * DialogNotShowParser.
 */
package app.push.message;

import util.ParamMap;

public final class DialogNotShowNotificationMessage extends BaseAppMessage {
    public ParamMap dialogParams;

    @Override
    public MessageType getType() {
        return MessageType.DIALOG_NOT_SHOW_NOTIFICATION;
    }
}
