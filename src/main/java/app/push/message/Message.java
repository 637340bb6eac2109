/*
 * Root of all push messages. It adds an enabled flag and requires each subtype to name its
 * MessageType.
 */
package app.push.message;

import model.MessageBase;

public abstract class Message extends MessageBase {
    public boolean enabled;

    public abstract MessageType getType();
}
