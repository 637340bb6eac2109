package logging;

public interface LogHandler {
    void onLog(LogEntry entry);
}
