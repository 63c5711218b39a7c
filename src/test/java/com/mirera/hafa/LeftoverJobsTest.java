/*
 * Checks that opening the services route, with an account stored, sends a home_opened event to the
 * loopback server. await polls its check, running the main looper and settling the screen between
 * tries.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Leftover first-commit bodies joined where they run, tried through MainActivity as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class LeftoverJobsTest {
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    /** Waits up to ten seconds for check, settling the screen and the main looper meanwhile. */
    private static void await(ComposeView view, Callable<Boolean> check) throws Exception {
        // After ten seconds the assertion fails and lists the texts on screen.
        long end = System.currentTimeMillis() + 10_000L;
        while (!check.call()) {
            assertTrue("not there in time:\n" + view.texts(), System.currentTimeMillis() < end);
            // Runs queued main-thread work and settles the screen before each re-check, so the
            // work the screen starts can make its call.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theServicesHomeReportsThatItOpened() throws Exception {
        TestPhone.storeAccount(app);
        // The server points AppInfo.apiBaseUrl at itself when made, so it must exist before the
        // activity starts; closing it stops it.
        try (LoopbackServer server = new LoopbackServer()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = ComposeView.of(activity);
            activity.navController().navigate("services");
            await(view, () -> server.calls.contains("/v1/services/events {\"event\":\"home_opened\"}"));
        }
    }
}
