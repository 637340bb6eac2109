package ir.dratelor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

import com.android.volley.RetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts SplashActivity against a local version server on the apiurl port (127.0.0.1:8765). */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static final String WEB_APP = "https://example.org/app";
    static final String DOWNLOAD = "https://example.org/app.apk";

    HttpServer server;
    volatile int status = 200;
    volatile String reply;
    final AtomicInteger requests = new AtomicInteger();
    volatile String lastRequest;
    volatile boolean hang;
    final CountDownLatch released = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/api", ex -> {
            lastRequest = ex.getRequestMethod() + " "
                    + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.incrementAndGet();
            if (hang) {
                try { released.await(); } catch (InterruptedException e) { return; }
            }
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        });
        server.start();
    }

    @After
    public void stopServer() {
        released.countDown();
        server.stop(0);
    }

    static String reply(int lastVersion, int forceVersion, String notifPermission) {
        return "{\"webappurl\":\"" + WEB_APP + "\",\"navigationBarColor\":\"#010101\","
                + "\"toolbarColor\":\"#020202\",\"secondaryToolbarColor\":\"#030303\","
                + "\"getandroidnotifper\":\"" + notifPermission + "\",\"lastversioncode\":" + lastVersion
                + ",\"forceversioncode\":" + forceVersion + ",\"lastversiondesc\":\"Version 2 is out\","
                + "\"appdllink\":\"" + DOWNLOAD + "\"}";
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    ActivityController<SplashActivity> start(String body) throws InterruptedException {
        reply = body;
        int before = requests.get();
        ActivityController<SplashActivity> ctl = Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> requests.get() > before);
        assertTrue(lastRequest, lastRequest.startsWith("POST "));
        assertTrue(lastRequest, lastRequest.contains("req=lastversion"));
        assertTrue(lastRequest, lastRequest.contains("from=siteapp"));
        return ctl;
    }

    static AlertDialog dialog() throws InterruptedException {
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertWebAppOpened(ShadowActivity activity) throws InterruptedException {
        idleUntil(() -> activity.peekNextStartedActivity() != null);
        Intent intent = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(WEB_APP, intent.getDataString());
        CustomTabColorSchemeParams colors =
                CustomTabsIntent.getColorSchemeParams(intent, CustomTabsIntent.COLOR_SCHEME_LIGHT);
        assertEquals(Color.parseColor("#010101"), (int) colors.navigationBarColor);
        assertEquals(Color.parseColor("#020202"), (int) colors.toolbarColor);
        assertEquals(Color.parseColor("#030303"), (int) colors.secondaryToolbarColor);
    }

    @Test
    public void upToDateOpensWebApp() throws Exception {
        assertWebAppOpened(shadowOf(start(reply(1, 0, "0")).get()));
    }

    @Test
    public void updateOfferDownloadsOrOpensWebApp() throws Exception {
        SplashActivity activity = start(reply(2, 1, "0")).get();
        AlertDialog offer = dialog();
        assertEquals("Version 2 is out", message(offer));
        click(offer, AlertDialog.BUTTON_POSITIVE);
        assertEquals(DOWNLOAD, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());

        ShadowDialog.reset();
        SplashActivity second = start(reply(2, 1, "0")).get();
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertWebAppOpened(shadowOf(second));
    }

    @Test
    public void forcedUpdateCancelFinishes() throws Exception {
        SplashActivity activity = start(reply(2, 2, "0")).get();
        AlertDialog force = dialog();
        assertEquals(activity.getString(R.string.mustupdatetonewversion), message(force));
        click(force, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void notificationPermissionIsAskedThenWebAppOpens() throws Exception {
        SplashActivity activity = start(reply(1, 0, "1")).get();
        AlertDialog ask = dialog();
        assertEquals(activity.getString(R.string.notifperrequest), message(ask));
        click(ask, AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertWebAppOpened(shadowOf(activity));

        ShadowDialog.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertWebAppOpened(shadowOf(start(reply(1, 0, "1")).get()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void connectionErrorOffersRetry() throws Exception {
        status = 500;
        SplashActivity activity = start("{}").get();
        TextView message = activity.findViewById(R.id.txt_message_splash);
        TextView tryAgain = activity.findViewById(R.id.txt_tryagian_splash);
        idleUntil(() -> tryAgain.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.connectionerror), message.getText().toString());
        assertEquals(activity.getString(R.string.tryagain), tryAgain.getText().toString());

        tryAgain.performClick();
        assertEquals(activity.getString(R.string.pleasewait), message.getText().toString());
        idleUntil(() -> requests.get() == 2);
    }

    @Test
    public void unansweredRequestGivesUpWithinMinutes() throws Exception {
        hang = true;
        SplashActivity activity = start("{}").get();
        List<RetryPolicy> policies = new ArrayList<>();
        activity.queue.cancelAll(request -> !policies.add(request.getRetryPolicy()));
        activity.queue.stop();
        long waited = 0;
        try {
            for (RetryPolicy policy = policies.get(0); ; policy.retry(new TimeoutError())) {
                waited += policy.getCurrentTimeout();
            }
        } catch (VolleyError gaveUp) {
            assertTrue(waited + " ms", waited < 15 * 60_000);
        }
    }

    @Test
    public void unreadableReplyShowsToast() throws Exception {
        start("not json");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("JSONException"));
    }

    @Test
    public void pauseFinishesUnlessPermissionIsAsked() throws Exception {
        ActivityController<SplashActivity> plain = start(reply(1, 0, "0"));
        plain.pause();
        assertTrue(plain.get().isFinishing());

        ActivityController<SplashActivity> asking = start(reply(1, 0, "1"));
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        asking.pause();
        assertFalse(asking.get().isFinishing());
    }
}
