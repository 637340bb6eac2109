package app.log;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;

import logging.LogEntry;
import logging.LogExtras;
import logging.LogHandler;
import logging.LogLevel;

import util.ParamMap;

public final class LogcatLogHandler implements LogHandler {

    public static String bundleToJson(LogExtras logExtras) {
        if (logExtras==null){
            return "";
        } else {
            HashMap<String, String> tempMap = new HashMap<>();
            ParamMap paramMap = new ParamMap();

            if (logExtras.bundle == null) {
                logExtras.bundle = new Bundle();
            }

            for (String key : logExtras.bundle.keySet()) {
                tempMap.put(key, logExtras.bundle.getString(key));
            }

            for (String key : tempMap.keySet()) {
                if (logExtras.bundle == null) {
                    logExtras.bundle = new Bundle();
                }

                paramMap.put(key, logExtras.bundle.getString(key));
            }

            return paramMap.toJson().toString();
        }
    }

    @Override
    public void onLog(LogEntry entry) {
        if (entry.level == null) {
            entry.level = LogLevel.INFO;
        }

        String text;
        switch (entry.level.ordinal()) {
            case 1:
                text = entry.getMessage() + "\n";
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.d("NotifyKit", text + bundleToJson(entry.extras));
                break;
            case 2:
                text = entry.getMessage() + "\n";
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.i("NotifyKit", text + bundleToJson(entry.extras));
                break;
            case 3:
                text = entry.getMessage() + "\n";
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.w("NotifyKit", text + bundleToJson(entry.extras));
                break;
            case 4:
                text = entry.getMessage() + "\n";
                if (entry.extras == null) {
                    entry.extras = new LogExtras();
                }
                Log.e("NotifyKit", text + bundleToJson(entry.extras));
                break;
            case 5:
                Log.wtf("NotifyKit", entry.getMessage(), entry.throwable);
                break;
            default:
                StringBuilder builder = new StringBuilder(" LogcatLogHandler(): logLevel is not valid:");
                if (entry.level == null) {
                    entry.level = LogLevel.INFO;
                }

                Log.e("NotifyKit", builder.append(entry.level).toString(), entry.throwable);
        }
    }
}
