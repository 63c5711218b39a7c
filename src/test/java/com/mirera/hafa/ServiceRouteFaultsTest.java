package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hafaserver.HaFaServer;

/** Faults a new user met on the services routes, opened through MainActivity against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRouteFaultsTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signs in, posts job (as this phone's client job) and opens MainActivity once the services know it. */
    private String start(String phone, JSONObject job) throws Exception {
        String token = TestPhone.signIn(app, phone).getString("token");
        String id = TestPhone.call("POST", "/v1/services/jobs", token, new JSONObject().put("token", phone).put("job", job))
                .getString("id");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("services/me");
        for (int i = 0; i < 250 && app.getGraph().services().jobList.getValue().stream().noneMatch(j -> j.id.equals(id)); i++) {
            settle();
            Thread.sleep(20);
        }
        settle();
        return id;
    }

    private void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    @Test
    public void openingYourServicesFetchesTheJobsWithoutAnUncaughtFailure() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> uncaught.add(failure));
        try {
            start("+256700000061", new JSONObject().put("title", "Fix the tap"));
            assertFalse(app.getGraph().services().jobList.getValue().isEmpty());
            assertTrue(uncaught.toString(), uncaught.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void theProfileOfAJobsProviderWhoseNameTheJobLacksShowsTheirCategory() throws Exception {
        start("+256700000062", new JSONObject().put("title", "Fix the tap").put("categoryId", "plumbing")
                .put("providerId", "prov-1"));
        activity.navController().navigate("services/provider/prov-1");
        settle();
        assertTrue(view.texts().toString(), view.texts().contains("plumbing"));
        view.click("plumbing");
        assertEquals("services/post?cat={cat}&provider={provider}",
                activity.navController().getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aPickFromTheHelpThreadsAttachMenuClosesTheMenu() throws Exception {
        String id = start("+256700000063", new JSONObject().put("title", "Fix the tap"));
        activity.navController().navigate("services/help/" + id);
        settle();
        view.click("Attach");
        assertTrue(view.texts().toString(), view.texts().contains("Document"));
        view.click("Photo or video");
        assertFalse(view.texts().toString(), view.texts().contains("Document"));
    }
}
