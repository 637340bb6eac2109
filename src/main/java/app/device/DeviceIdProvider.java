package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.util.Base64;

import java.util.UUID;

public final class DeviceIdProvider {
    public static volatile String deviceId;

    public DeviceIdProvider(Context applicationContext) {
        if (deviceId == null) {
            synchronized (DeviceIdProvider.class) {
                SharedPreferences prefs = applicationContext
                        .getSharedPreferences("device_id.xml", Context.MODE_PRIVATE);
                String storedId = prefs.getString("device_id", null);
                if (storedId != null) {
                    deviceId = storedId;
                } else {
                    deviceId = generateDeviceId();
                    prefs.edit().putString("device_id", deviceId).apply();
                }
            }
        }
    }

    public static String generateDeviceId() {
        final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
        final String WIDEVINE_DEVICE_ID_PROPERTY = "deviceUniqueId";

        MediaDrm wvDrm = null;
        try {
            wvDrm = new MediaDrm(WIDEVINE_UUID);
            byte[] deviceUniqueId = wvDrm.getPropertyByteArray(WIDEVINE_DEVICE_ID_PROPERTY);
            return Base64.encodeToString(deviceUniqueId, Base64.DEFAULT).substring(0, 16);
        } catch (Exception e) {
            return null;
        } finally {
            if (wvDrm != null) {
                wvDrm.release();
            }
        }
    }
}
