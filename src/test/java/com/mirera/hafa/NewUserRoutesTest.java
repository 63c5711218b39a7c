/*
 * Drives MainActivity through the services, agents, nearby, next-of-kin and circle routes against
 * a test server started once for the class. Each test signs in or stores an account, sets up data
 * at the server or in local tables, then navigates and reads the rendered texts. Server calls and
 * table reads finish off the main thread, so tests poll: they idle the main looper, settle the
 * Compose view and sleep in short steps until a text or value appears. The activity and view
 * fields are reassigned by each test and used by settle and await.
 */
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

/**
 * Faults a new user met on the services, agents and settings routes, opened through MainActivity against the
 * server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserRoutesTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    /**
     * The activity and view fields are set by start or by the test itself. settle and await need
     * view to be set first.
     */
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
        // The posted job is returned with its server id, which the wait below then looks for in
        // the local job list.
        String id = TestPhone.call("POST", "/v1/services/jobs", token, new JSONObject().put("token", phone).put("job", job))
                .getString("id");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("services/me");
        // This waits up to about 5 seconds (250 steps of 20 ms) for the services job list to
        // contain the new id. If it never does, the loop simply ends and the test's own assertions
        // fail.
        for (int i = 0; i < 250 && app.getGraph().services().jobList.getValue().stream().noneMatch(j -> j.id.equals(id)); i++) {
            settle();
            Thread.sleep(20);
        }
        // One more settle lets the screen pick up a list that filled on the last step.
        settle();
        return id;
    }

    private void settle() {
        // The main looper is idled first so posted work runs before Compose settles the layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Settles until text shows (server calls and table reads finish off the main thread), then asserts it. */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            settle();
            Thread.sleep(20);
        }
        // The current texts are the failure message, so a missing text shows what was on screen
        // instead.
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    @Test
    public void openingYourServicesFetchesTheJobsWithoutAnUncaughtFailure() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Background threads that throw land in this list instead of killing the run. The list is
        // then asserted empty, and the previous handler is put back in finally.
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
        // The job names a provider and category but no provider name, so the provider screen has
        // only the category to show.
        start("+256700000062", new JSONObject().put("title", "Fix the tap").put("categoryId", "plumbing")
                .put("providerId", "prov-1"));
        activity.navController().navigate("services/provider/prov-1");
        settle();
        assertTrue(view.texts().toString(), view.texts().contains("plumbing"));
        view.click("plumbing");
        // Tapping the category is expected to open the post-a-job route. The comparison is with
        // its route template, not the filled-in arguments.
        assertEquals("services/post?cat={cat}&provider={provider}",
                activity.navController().getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aPickFromTheHelpThreadsAttachMenuClosesTheMenu() throws Exception {
        String id = start("+256700000063", new JSONObject().put("title", "Fix the tap"));
        activity.navController().navigate("services/help/" + id);
        settle();
        view.click("Attach");
        // The menu is open only while its Document entry shows, so the entry vanishing after a
        // pick means it closed.
        assertTrue(view.texts().toString(), view.texts().contains("Document"));
        view.click("Photo or video");
        assertFalse(view.texts().toString(), view.texts().contains("Document"));
    }

    @Test
    public void locationAllowedFromTheAgentsPromptShowsTheAgentsAtTheirDistanceFromThePhonesPlace() throws Exception {
        String agent = TestPhone.atServer("+256700000064").getString("token");
        // The agent's place is 0.33, 32.57. The phone's place, set below, is 0.34, 32.57.
        TestPhone.call("PUT", "/v1/agents/me", agent, new JSONObject().put("name", "Agent Okot").put("lat", 0.33).put("lng", 32.57));
        TestPhone.signIn(app, "+256700000065");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("app/agents");
        settle();
        // The user allows location when asked; the phone knows no place yet.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        view.click("Allow location");
        // With the permission granted but no known location, the screen shows the location-off
        // notice rather than agents.
        await("Location is off on this phone");
        android.location.Location here = new android.location.Location("gps");
        here.setLatitude(0.34);
        here.setLongitude(32.57);
        Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", here);
        // Tapping the notice again, now that a last known location exists, lets the agents load.
        view.click("Location is off on this phone");
        await("Agent Okot");
        // 0.01 degrees of latitude on the same longitude is about 1.11 km, shown rounded as 1.1
        // km.
        assertTrue(view.texts().toString(), view.texts().contains("1.1 km"));
    }

    @Test
    public void locationAllowedFromTheNearbyOffersPromptRemovesThePrompt() throws Exception {
        TestPhone.storeAccount(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("nearby");
        settle();
        // The Off control is what brings up the location prompt on the nearby route.
        view.click("Off");
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        view.click("Allow location while using Talkly");
        assertFalse(view.texts().toString(), view.texts().contains("Allow location while using Talkly"));
    }

    @Test
    public void aNextOfKinTheServerRefusesStaysOnTheForm() throws Exception {
        TestPhone.signIn(app, "+256700000066");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("nextOfKin");
        // The stored next of kin (none) are loaded first.
        await("Saved. Nestbox keeps a copy.");
        for (String[] person : new String[][] {{"Ann Lee", "+256772123456", "60"}, {"Bob Okot", "+256772000000", "30"}}) {
            view.type("Name", person[0]);
            view.type("Phone number", person[1]);
            view.type("Share (%)", person[2]);
            view.click("Add");
        }
        // The shares make 90%, which the server refuses.
        view.click("Save");
        // This loop waits while the saved notice still shows, for up to about 5 seconds, and stops
        // as soon as the save attempt replaces it.
        for (int i = 0; i < 250 && view.texts().contains("Saved. Nestbox keeps a copy."); i++) {
            settle();
            Thread.sleep(20);
        }
        // The server log line proves the save was sent and refused with 400. The form keeping both
        // entries shows the refusal did not clear it.
        assertTrue(server.log().toString(), server.log().contains("PUT /v1/wallet/next-of-kin 400"));
        assertTrue(view.texts().toString(), view.texts().contains("Ann Lee \u00b7 +256772123456 \u00b7 60%"));
        assertTrue(view.texts().contains("Bob Okot \u00b7 +256772000000 \u00b7 30%"));
    }

    @Test
    public void aRoundPaidOnTheCircleScreenCountsInTheCirclesOverview() throws Exception {
        String token = TestPhone.signIn(app, "+256700000998").getString("token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        // An active weekly circle of the user and Baraka, in its first round, held at the server too (the user pays there).
        TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 500000L));
        TestPhone.call("POST", "/v1/circles/c1/create", token, new JSONObject().put("name", "Market ajo").put("amount", 500000L)
                .put("members", new org.json.JSONArray().put("b1")));
        android.database.sqlite.SQLiteDatabase db = app.getGraph().database.getWritableDatabase();
        // The same circle is written straight into the local tables, because the screen reads
        // local rows while the payment goes to the server.
        db.execSQL("INSERT INTO circles (id, name, organizer, amount, frequency, currency, status, starts_at, opened_at, demo)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"c1", "Market ajo", "me", 500000L, "weekly", "USD",
                        "active", System.currentTimeMillis(), System.currentTimeMillis(), 0});
        // There are two joined members at positions 0 and 1, so the circle has 2 rounds and this
        // is round 1.
        db.execSQL("INSERT INTO circle_members (circle_id, member_id, position, joined) VALUES ('c1', 'me', 0, 1), ('c1', 'b1', 1, 1)");
        activity.navController().navigate("app/circles");
        activity.navController().navigate("app/circle/c1");
        await("Pot this round");
        // The button label is built with the same formatter the screen uses, so the amount text
        // matches whatever format it produces.
        view.click("Pay " + unnamed.MoneyFormat.format(500000L, "USD") + " for round 1");
        await("You are up to date.");
        view.back();
        // After one payment by one of the two members, the overview reads 1 of 2 paid in round 1
        // of 2.
        await("Round 1 of 2  \u00b7  1 of 2 paid");
    }
}
