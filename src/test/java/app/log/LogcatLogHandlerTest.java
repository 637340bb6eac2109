package app.log;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

import logging.LogEntry;
import logging.LogExtras;
import logging.LogLevel;
import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatLogHandlerTest {
    static ShadowLog.LogItem last() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NotifyKit");
        return logs.get(logs.size() - 1);
    }

    @Test
    public void eachLevelGoesToLogcatWithItsExtras() {
        LogcatLogHandler handler = new LogcatLogHandler();
        LogLevel[] levels = {LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR, null};
        int[] types = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.INFO};
        for (int i = 0; i < levels.length; i++) {
            LogEntry entry = new LogEntry(levels[i], "sent", null);
            entry.extras = new LogExtras();
            entry.extras.bundle = new Bundle();
            entry.extras.bundle.putString("topic", "news");
            handler.onLog(entry);
            assertEquals(types[i], last().type);
            assertEquals("sent\n{\"topic\":\"news\"}", last().msg);
        }

        Throwable failure = new IllegalStateException();
        handler.onLog(new LogEntry(LogLevel.WTF, "broken", failure));
        assertEquals(Log.ASSERT, last().type);
        assertEquals("broken", last().msg);
        assertSame(failure, last().throwable);
    }

    @Test
    public void loggerHandsDebugEntriesToLogcat() {
        Logger.debug("hello");
        assertEquals(Log.DEBUG, last().type);
        assertEquals("hello\n{}", last().msg);
    }
}
