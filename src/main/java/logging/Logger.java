package logging;

import app.log.LogcatLogHandler;

public final class Logger {
    private static final LogHandler handler = new LogcatLogHandler();

    private Logger() {}

    public static void d(String message, Throwable throwable) {
        handler.onLog(new LogEntry(LogLevel.DEBUG, message, throwable));
    }

    public static void debug(String message) {
        d(message, null);
    }
}
