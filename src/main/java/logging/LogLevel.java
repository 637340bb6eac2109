package logging;

public enum LogLevel {
    TRACE, DEBUG, INFO, WARN, ERROR, WTF
}
