/*
 * Holds a text message and a sample rate that ConfigUserSentryParser keeps between 0 and 100.
 */
package app.push.message;

public final class ConfigUserSentryMessage extends Message {
    public String message;
    public int sampleRate;

    @Override
    public MessageType getType() {
        return MessageType.CONFIG_USER_SENTRY;
    }

}
