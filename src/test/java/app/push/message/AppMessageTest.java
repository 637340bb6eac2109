package app.push.message;

import static org.junit.Assert.*;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payload.PayloadCache;

@RunWith(RobolectricTestRunner.class)
public class AppMessageTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunIsMarkedOnce() {
        assertTrue(BaseAppMessage.markFirstRunDone(context));
        assertFalse(BaseAppMessage.markFirstRunDone(context));
        assertFalse(BaseAppMessage.markFirstRunDone(context));
    }

    @Test
    public void outdatedWhenMinVersionIsAboveTheApp() {
        PushNotificationMessage message = new PushNotificationMessage();
        message.minVersionCode = 2;
        assertTrue(message.isOutdated(context));
        message.minVersionCode = 1;
        assertFalse(message.isOutdated(context));
    }

    @Test
    public void packageNameIsChecked() {
        PushNotificationMessage message = new PushNotificationMessage();
        message.targetPackage = "ir.dratelor.app";
        assertTrue(message.hasValidPackage());
        for (String bad : new String[]{"dratelor", "ir..app", "ir.1app", "ir.dratelor app"}) {
            message.targetPackage = bad;
            assertFalse(bad, message.hasValidPackage());
        }
        message.targetPackage = null;
        assertFalse(message.hasValidPackage());
    }

    @Test
    public void deviceInfoPayloadCarriesItsSource() throws Exception {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.region = "eu";
        // every key is the one hidden string: the last value put stands
        assertEquals("eu", payload.toPayload().get(""));
        payload.source = new PayloadCache();
        payload.source.put("channel", "web");
        assertEquals("web", ((JSONObject) payload.toPayload().get("")).getString("channel"));
    }
}
