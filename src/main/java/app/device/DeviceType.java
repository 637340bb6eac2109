package app.device;

import java.util.HashMap;

public enum DeviceType {
    PHONE(""), TABLET(""), BROWSER("");

    public static final HashMap<String, DeviceType> BY_VALUE = new HashMap<>();
    static {
        for (DeviceType type : values()) {
            BY_VALUE.put(type.value, type);
        }
    }

    public final String value;

    DeviceType(String value) {
        this.value = value;
    }
}
