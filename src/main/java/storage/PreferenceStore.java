package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import util.ParamMap;

public final class PreferenceStore {
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static PreferenceStore of(Context context) {
        return new PreferenceStore(context);
    }

    public ParamMap getMap(String name) {
        String stored = prefs.getString(name, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            ParamMap map = new ParamMap();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
            return map;
        } catch (JSONException e) {
            return null;
        }
    }

    public void putMap(ParamMap map, String name) {
        prefs.edit().putString(name, map.toJson().toString()).apply();
    }
}
