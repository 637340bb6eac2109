package app.push.message;

import java.util.List;

public final class UpdateSubscriptionsMessage extends Message {
    public List addedTopics, removedTopics;

    @Override
    public MessageType getType() {
        return MessageType.UPDATE_SUBSCRIPTIONS;
    }
}
