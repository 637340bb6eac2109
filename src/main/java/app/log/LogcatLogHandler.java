/*
 * Sends each log entry to Android logcat under one fixed tag, picking the Log call from the
 * entry's level and adding the extras bundle as JSON text on a second line. onLog fills in
 * defaults on the entry object itself: a null level becomes INFO and null extras become an empty
 * LogExtras, and the caller can see these changes afterwards.
 */
package app.log;

import android.os.Bundle;
import android.util.Log;

import logging.LogEntry;
import logging.LogExtras;
import logging.LogHandler;
import logging.LogLevel;

import util.ParamMap;

public final class LogcatLogHandler implements LogHandler {

    /**
     * Copies every bundle key with its getString value into a ParamMap and returns the map's JSON
     * text. Null extras give an empty string. A null bundle is replaced by an empty Bundle on the
     * passed object, which yields an empty JSON object.
     */
    public static String bundleToJson(LogExtras logExtras) {
        if (logExtras==null){
            return "";
        } else {
            ParamMap paramMap = new ParamMap();

            if (logExtras.bundle == null) {
                logExtras.bundle = new Bundle();
            }

            for (String key : logExtras.bundle.keySet()) {
                paramMap.put(key, logExtras.bundle.getString(key));
            }

            return paramMap.toJson().toString();
        }
    }

    @Override
    public void onLog(LogEntry entry) {
        // A null level would make the switch throw NullPointerException, so it is set to INFO
        // first.
        if (entry.level == null) {
            entry.level = LogLevel.INFO;
        }

        switch (entry.level) {
            case DEBUG:
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.d("NotifyKit", entry.getMessage() + "\n" + bundleToJson(entry.extras));
                break;
            case INFO:
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.i("NotifyKit", entry.getMessage() + "\n" + bundleToJson(entry.extras));
                break;
            case WARN:
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.w("NotifyKit", entry.getMessage() + "\n" + bundleToJson(entry.extras));
                break;
            case ERROR:
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.e("NotifyKit", entry.getMessage() + "\n" + bundleToJson(entry.extras));
                break;
            // Only WTF passes the throwable, and it leaves out the extras; the other levels log
            // the extras but ignore the throwable.
            case WTF:
                Log.wtf("NotifyKit", entry.getMessage(), entry.throwable);
                break;
            // Reached only by a level constant that has no case above.
            default:
                Log.e("NotifyKit", " LogcatLogHandler(): logLevel is not valid:" + entry.level, entry.throwable);
        }
    }
}
