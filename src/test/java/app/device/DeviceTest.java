package app.device;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.MediaDrm;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    final Context context = RuntimeEnvironment.getApplication();

    /** The Widevine DRM of a device, which Robolectric lacks. */
    @Implements(MediaDrm.class)
    public static class ShadowWidevineDrm {
        @Implementation
        protected void __constructor__(UUID uuid) {
        }

        @Implementation
        protected byte[] getPropertyByteArray(String name) {
            return "a device's own widevine id".getBytes();
        }

        @Implementation
        protected void release() {
        }
    }

    @Test
    @Config(shadows = ShadowWidevineDrm.class)
    public void deviceIdIsStoredAndReused() {
        DeviceIdProvider.deviceId = null;
        context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE).edit().putString("device_id", "stored-id").commit();
        new DeviceIdProvider(context);
        assertEquals("stored-id", DeviceIdProvider.deviceId);

        context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE).edit().clear().commit();
        DeviceIdProvider.deviceId = null;
        new DeviceIdProvider(context);
        String made = DeviceIdProvider.deviceId;
        assertNotNull(made);
        assertEquals(made, context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE).getString("device_id", null));
        DeviceIdProvider.deviceId = null;
        new DeviceIdProvider(context);
        assertEquals(made, DeviceIdProvider.deviceId);
    }

    @Test
    public void telephonyMethodsAreCalledByName() throws Exception {
        String simState = TelephonyHelper.invokeTelephonyString(context, "getSimState", 0);
        assertEquals(String.valueOf(context.getSystemService(android.telephony.TelephonyManager.class).getSimState(0)), simState);
        TelephonyHelper.checkTelephonyInt(context, "getSimState", 0);
        try {
            TelephonyHelper.invokeTelephonyString(context, "noSuchMethod", 0);
            fail();
        } catch (TelephonyException e) {
            assertEquals("noSuchMethod", e.getMessage());
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NotifyKit");
        assertEquals(Log.DEBUG, logs.get(logs.size() - 1).type);
    }

    @Test
    public void requestPayloadsSortByFirstSeenAndBuildParams() {
        List<RequestPayload> payloads = new ArrayList<>();
        for (long firstSeenAt : new long[]{30, 10, 20}) {
            RequestPayload payload = new RequestPayload();
            payload.firstSeenAt = firstSeenAt;
            payload.active = true;
            payloads.add(payload);
        }
        Collections.sort(payloads);
        assertEquals(10, payloads.get(0).firstSeenAt);
        assertEquals(30, payloads.get(2).firstSeenAt);
        // every key is the one hidden string: the last value put stands
        assertEquals("true", payloads.get(0).toParams().get(""));
    }

    @Test
    public void platformsAndDeviceTypesByCode() {
        assertSame(Platform.ANDROID, Platform.BY_CODE.get("android"));
        assertSame(DeviceType.BROWSER, DeviceType.BY_VALUE.get(DeviceType.BROWSER.value));
    }
}
