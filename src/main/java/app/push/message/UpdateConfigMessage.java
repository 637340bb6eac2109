/*
 * Carries a config map and a list of extra parameters under the UPDATE_CONFIG type.
 */
package app.push.message;

import util.ParamList;
import util.ParamMap;

public final class UpdateConfigMessage extends Message {
    public ParamMap config;
    public ParamList extraParams;

    @Override
    public MessageType getType() {
        return MessageType.UPDATE_CONFIG;
    }
}
