/*
 * Follows a live location share from LiveShareTracker.track through LiveShareService under
 * Robolectric. track records the share id and owner in static fields of the service and asks for
 * the service to start. The test builds the service from that intent, feeds it a GPS fix through
 * the shadow LocationManager and checks that the fix reaches the tracker. The first test then
 * fires the Stop action of the service's foreground notification and, after the share loop looks
 * again, expects the tracker and the static fields to be cleared. The second test runs against a
 * HaFaServer and checks that the first fix is posted before any periodic round.
 */
package com.mirera.hafa.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.TestPhone;

import hafaserver.HaFaServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppInfo;
import unnamed.LiveShareTracker;
import unnamed.ShareSession;

/** The live location share of the graph HaFaApp builds: it starts the service, whose fixes and stop action reach it. */
@RunWith(RobolectricTestRunner.class)
public class LiveShareServiceTest {
    @Test
    public void aShareRunsTheServiceUntilItsStopActionEndsIt() {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        // Location permission and an enabled GPS provider are set before the share starts, so the
        // service can ask for fixes.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LiveShareTracker tracker = app.getGraph().liveShare;
        shadowOf(app).clearStartedServices();
        // No server here: the base URL is set empty.
        AppInfo.apiBaseUrl = "";
        // A share that expires one minute from now, owned by chat-1.
        tracker.track(new ShareSession("share-1", System.currentTimeMillis() + 60_000L), "chat-1");
        assertEquals("share-1", LiveShareService.shareId);
        assertEquals("chat-1", LiveShareService.shareOwner);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LiveShareService.class.getName(), started.getComponent().getClassName());
        // Creates the service, then starts it with id 1, as the system would for the started
        // intent.
        ServiceController<LiveShareService> controller = Robolectric.buildService(LiveShareService.class, started).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-1.29);
        fix.setLongitude(36.82);
        shadowOf(locations).simulateLocation(fix);
        // Runs the fix delivery posted to the main looper before the tracker is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A delta of 0.0: the tracker must keep the fix's longitude exactly.
        assertEquals(36.82, tracker.lastUpdate.longitude, 0.0);

        // The notification's Stop sends the service its STOP action.
        Notification shown = shadowOf(controller.get()).getLastForegroundNotification();
        // The first notification action is Stop; the intent saved in its pending intent is
        // replayed as the next start command, with id 2.
        Intent stop = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        // The service must stop itself on that action.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // the share's loop looks again after its five-second wait
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // After the loop looks again, the tracker has no active share and both static fields are
        // null.
        assertNull(tracker.activeShare.getValue());
        assertNull(LiveShareService.shareId);
        assertNull(LiveShareService.shareOwner);
    }

    @Test
    public void aSharesFirstFixReachesTheServerAtOnce() throws Exception {
        // A server for this test alone; it is stopped in finally, and its URL is set as the API
        // base.
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.signIn(app, "+256700000096");
            shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            LocationManager locations = app.getSystemService(LocationManager.class);
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(app).clearStartedServices();
            app.getGraph().liveShare.track(new ShareSession("share-2", System.currentTimeMillis() + 60_000L), "chat-1");
            // Builds the service from the start request that track made, then starts it.
            Robolectric.buildService(LiveShareService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(-1.29);
            fix.setLongitude(36.82);
            shadowOf(locations).simulateLocation(fix);

            // no five-second round has passed: the first fix went out on its own
            String sent = "POST /v1/location-shares/share-2 200";
            // Polls the server's log for the post of share-2 answered with 200, for about five
            // seconds, running the main looper each round without moving its clock.
            for (int i = 0; i < 250 && !server.log().contains(sent); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(server.log().toString(), server.log().contains(sent));
        } finally {
            server.stop();
            // Reset so that a later test does not reach the stopped server.
            AppInfo.apiBaseUrl = "";
        }
    }
}
