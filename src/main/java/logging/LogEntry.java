package logging;

public final class LogEntry {
    public LogLevel level;
    public LogExtras extras;
    public Throwable throwable;
    private final String message;

    public LogEntry(LogLevel level, String message, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }
}
