/*
 * Runs the app under Robolectric against a local HaFaServer by pointing the static
 * AppInfo.apiBaseUrl at it, and resets that URL in each finally block. Each test signs a phone in
 * through TestPhone, posts a job at the server as a client would, and then navigates to
 * "services/me". It then pumps the main looper and the Compose tree until the JobUpdater's flows
 * or the shadow notification manager show the job. The job is posted only after the activity is
 * set up, so the visit to the services screen is what has to bring it.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.feature.services.JobUpdater;

import hafaserver.HaFaServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppInfo;
import unnamed.ProfileMessages;

/**
 * Opening the services screen fetches the jobs again (SwitchedSuspendLambda case 10), before the two-minute
 * round; a job the list did not hold before is announced, the first one after an empty first list too.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesRefreshTest {
    @Test
    public void openingTheServicesScreenFetchesAJobPostedSinceTheStart() throws Exception {
        // Started first so its baseUrl exists before the app makes any call.
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.storeAccount(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String token = TestPhone.signIn(app, "+256700000095").getString("token");
            JobUpdater updater = app.getGraph().services();
            // Leaves half a second between the activity's setup and the job's posting.
            Thread.sleep(500);
            TestPhone.call("POST", "/v1/services/jobs", token, new JSONObject().put("token", "t1")
                    .put("job", new JSONObject().put("title", "Fix the tap")));

            activity.navController().navigate("services/me");
            // Polls at most 250 rounds, each sleeping 20 ms after the looper and composition work,
            // so about five seconds or more, and stops at the first non-empty list; if the list
            // stays empty, get(0) below throws instead of assertEquals failing.
            for (int i = 0; i < 250 && updater.jobList.getValue().isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                ComposeView.of(activity).settle();
                Thread.sleep(20);
            }
            assertEquals("Fix the tap", updater.jobList.getValue().get(0).title);
        } finally {
            server.stop();
            // The URL is static and outlives this test, so it is cleared rather than left pointing
            // at the stopped server.
            AppInfo.apiBaseUrl = "";
        }
    }

    @Test
    public void theFirstJobNearANewProviderIsAnnounced() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            // Grants the notification permission, so an app check on it before posting an alert
            // succeeds under Robolectric.
            Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
            TestPhone.signIn(app, "+256700000096");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            JobUpdater updater = app.getGraph().services();
            // The first list, loaded as the services screen opens, holds no job.
            activity.navController().navigate("services/me");
            // A non-null list, even an empty one, means the first fetch has finished, so the job
            // posted next is new compared with it.
            await(activity, () -> updater.jobs.getValue() != null);
            // In the background, a client posts a job, which the next list brings.
            ProfileMessages.enabled = false;
            String client = TestPhone.atServer("+256700000097").getString("token");
            TestPhone.call("POST", "/v1/services/jobs", client, new JSONObject().put("token", "t2")
                    .put("job", new JSONObject().put("title", "Paint the wall")));
            // Opening the same route again starts the second fetch, whose list now holds the job.
            activity.navController().navigate("services/me");

            ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
            await(activity, () -> !notifications.getAllNotifications().isEmpty());
            // Only one alert is expected, so the first one posted is the job's.
            Notification alert = notifications.getAllNotifications().get(0);
            assertTrue(alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("Paint the wall"));
        } finally {
            server.stop();
            AppInfo.apiBaseUrl = "";
            // Restored here because the flag is static and was turned off above.
            ProfileMessages.enabled = true;
        }
    }

    /**
     * Uses the same pump-and-sleep loop as the first test, but ends with an assertion so a timeout
     * fails here with a clear message.
     */
    private static void await(MainActivity activity, java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 250 && !check.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeView.of(activity).settle();
            Thread.sleep(20);
        }
        assertTrue(check.getAsBoolean());
    }
}
