package app.device;

import java.util.HashMap;

public enum Platform {
    ANDROID("", "android"),
    IOS("", "");

    public static final HashMap<String, Platform> BY_CODE = new HashMap<>();
    static {
        for (Platform platform : Platform.values()) {
            BY_CODE.put(platform.code, platform);
        }
    }

    public final String code;

    Platform(String value, String code) {
        this.code = code;
    }
}
