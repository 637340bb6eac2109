/*
 * Holds the topics to subscribe to and the topics to drop; UpdateSubscriptionsParser always sets
 * both lists, though either may be empty.
 */
package app.push.message;

import java.util.List;

import topic.Topic;

public final class UpdateSubscriptionsMessage extends Message {
    public List<Topic> addedTopics, removedTopics;

    @Override
    public MessageType getType() {
        return MessageType.UPDATE_SUBSCRIPTIONS;
    }
}
