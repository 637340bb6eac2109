/*
 * Ignores the input map and returns an empty NotifPublishStatMessage.
 */
package app.push.message;

import util.ParamMap;

public final class NotifPublishStatParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        return new NotifPublishStatMessage();
    }
}
