/*
 * Runs a full safety report from the UI against a local server, then checks three results: the
 * notice on screen, the server log line and the block stored on the phone. An account is stored
 * before MainActivity is built, and the phone signs in at the server. The contact is stored so the
 * safety route can name it. The test then ticks a reason and the block choice and sends, polling
 * the screen until the notice appears.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import hafaserver.HaFaServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppInfo;
import unnamed.Contact;

/** A report sent from the safety route reaches the server, blocks the sender and tells the user (SendReportCoroutine case 0). */
@RunWith(RobolectricTestRunner.class)
public class SafetyReportRouteTest {
    @Test
    public void aReportFromTheSafetyRouteReachesTheServerAndBlocksTheSender() throws Exception {
        HaFaServer server = HaFaServer.startForApp();
        try {
            // Points the app at the local server before anything calls the API.
            AppInfo.apiBaseUrl = server.baseUrl();
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            TestPhone.storeAccount(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = ComposeView.of(activity);
            TestPhone.signIn(app, "+256700000095");
            app.getGraph().statusRepository.database.contacts().put(new Contact("255700", "Baraka", null, null, "none", null, null, false));
            activity.navController().navigate("safety?contact=255700");
            // Waits up to 250 rounds of about 20 ms for the contact's name to reach the block row,
            // since the safety route fills it in after opening.
            for (int i = 0; i < 250 && !view.texts().contains("Block Baraka"); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Spam is the reason, and ticking the block choice makes the send also block Baraka.
            view.click("Spam");
            view.click("Block Baraka");
            view.click("Send report");

            String notice = "Report sent to Tavro. Thank you. Baraka is blocked.";
            // Polls for the notice while the report call runs, settling the view each round.
            for (int i = 0; i < 250 && !view.texts().contains(notice); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                view.settle();
                Thread.sleep(20);
            }
            assertTrue(view.texts().toString(), view.texts().contains(notice));
            // The server's log shows the report POST answered with 200.
            assertTrue(server.log().toString(), server.log().contains("POST /v1/reports 200"));
            assertTrue(app.getGraph().safety.isBlocked("255700"));
        } finally {
            server.stop();
            // The base URL is reset, so later code in the same process does not call the stopped
            // server.
            AppInfo.apiBaseUrl = "";
        }
    }
}
