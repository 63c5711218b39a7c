/*
 * Drives the services job screens of a real MainActivity in Robolectric against one local
 * HaFaServer that is shared by the whole class. Each test signs in a different phone number, posts
 * a request through the three-step services/post form and waits for the job screen to show OPEN.
 * The tests then check different things: a change written straight to the server shows after the
 * screen reopens, a help-thread message reaches both the phone's job list and the server, an
 * update is recorded as a tracked event, and a wrong handover PIN is refused. Every wait is a
 * polling loop that drains the main looper and settles Compose.
 */
package com.mirera.hafa.feature.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.TestPhone;

import hafaserver.HaFaServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The services job screens against the server replacement: a request posted from services/post is
 * submitted (JobUpdater.submit) and its job opens; the job screen reads the job again from the
 * server when it opens (JobUpdater.fetch), so a change made there shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobScreenTest {
    /**
     * Holds the server shared by every test; it is started once before the class and stopped once
     * after it.
     */
    private static HaFaServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aPostedRequestOpensItsJobAndTheJobScreenReadsItAgain() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        // Each test signs in with its own phone number, because the server keeps its accounts and
        // jobs across tests. The token is kept for direct API calls.
        String token = TestPhone.signIn(app, "+256700000031").getString("token");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The cat query preselects the plumbing category for the new request.
        activity.navController().navigate("services/post?cat=plumbing");
        settle(view);
        view.type("What do you need?", "Fix the kitchen sink");
        // The request's three tabs: the rest may stay as they are.
        view.click("Next");
        view.click("Next");
        // Posting submits the job, and the app then navigates to that job's screen.
        view.click("Post request");
        await(view, "OPEN");
        // The back stack holds the route template, not the filled-in id.
        assertEquals("services/job/{id}", activity.navController().getCurrentBackStackEntry().destination.route);
        String id = job(app, "Fix the kitchen sink").id;
        assertTrue(view.texts().toString(), view.texts().contains("Fix the kitchen sink"));

        // Reads the job as the server stores it, then writes it back with its state changed to
        // QUOTED. The change happens outside the app, so only a fresh read by the screen can show
        // it.
        JSONObject job = TestPhone.call("GET", "/v1/services/jobs/" + id, token, null).getJSONObject("job");
        TestPhone.call("POST", "/v1/services/jobs/" + id, token, new JSONObject().put("job", job.put("state", "QUOTED")));
        // Leaves the job screen and opens it again. Opening it is what makes the screen read the
        // job from the server again.
        view.back();
        settle(view);
        activity.navController().navigate("services/job/" + id);
        await(view, "QUOTED");
    }

    @Test
    public void aMessageSentInTheJobsHelpThreadUpdatesTheJobHereAndAtTheServer() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        String token = TestPhone.signIn(app, "+256700000032").getString("token");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("services/post?cat=plumbing");
        settle(view);
        view.type("What do you need?", "Fix the tap");
        // The request's three tabs: the rest may stay as they are.
        view.click("Next");
        view.click("Next");
        view.click("Post request");
        await(view, "OPEN");
        Job posted = job(app, "Fix the tap");
        activity.navController().navigate("services/help/" + posted.id);
        settle(view);
        view.type(null, "The tap still drips");
        view.click("Send");
        settle(view);
        // The phone's own job list already holds the message right after Send settles, before the
        // server has been checked.
        assertEquals("The tap still drips", job(app, "Fix the tap").supportMessages.get(0).text);
        JSONObject job = null;
        // Polls the server for up to 300 rounds of 20 ms, about 6 s, until the job's
        // supportMessages array is no longer empty.
        for (int i = 0; i < 300 && (job == null || job.getJSONArray("supportMessages").length() == 0); i++) {
            settle(view);
            Thread.sleep(20);
            job = TestPhone.call("GET", "/v1/services/jobs/" + posted.id, token, null).getJSONObject("job");
        }
        assertEquals("The tap still drips", job.getJSONArray("supportMessages").getJSONObject(0).getString("text"));
    }

    @Test
    public void anUpdateSentFromTheJobScreenIsTrackedForTheJob() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.signIn(app, "+256700000033");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        Job posted = post(activity, view, app, "Paint the door");
        view.type("Subject", "Door painted");
        view.type("Details", "Two coats of white");
        view.click("Send");
        EventTracker.Event event = null;
        // Polls for up to about 6 s. Each round scans every tracked event and keeps the last one
        // named "Door painted".
        for (int i = 0; i < 300 && event == null; i++) {
            settle(view);
            Thread.sleep(20);
            for (EventTracker.Event tracked : app.getGraph().services().events) {
                event = "Door painted".equals(tracked.name) ? tracked : event;
            }
        }
        assertTrue("no update tracked", event != null);
        // The event's properties carry the job id and the Details text under the keys "id" and
        // "detail".
        assertEquals(posted.id, event.properties.get("id"));
        assertEquals("Two coats of white", event.properties.get("detail"));
    }

    @Test
    public void aWrongHandoverPinIsRefusedByTheServer() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        String token = TestPhone.signIn(app, "+256700000034").getString("token");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        Job posted = post(activity, view, app, "Fix the gate");
        JSONObject job = TestPhone.call("GET", "/v1/services/jobs/" + posted.id, token, null).getJSONObject("job");
        // Puts the job at the server in AWAITING_PIN with this phone as the provider. After the
        // screen is reopened, this shows the PIN entry the test then uses.
        TestPhone.call("POST", "/v1/services/jobs/" + posted.id, token,
                new JSONObject().put("job", job.put("state", "AWAITING_PIN").put("role", "PROVIDER")));
        view.back();
        settle(view);
        activity.navController().navigate("services/job/" + posted.id);
        await(view, "AWAITING_PIN");
        // The server's handover PINs have four digits.
        view.type("PIN", "12345");
        view.click("Check PIN");
        // The refusal message shows only once the server's answer has come back, so the test waits
        // for it.
        await(view, "That PIN is not right. Ask the client to read it again from their screen.");
    }

    /** Posts a request with this title from services/post and waits for its job screen. */
    private static Job post(MainActivity activity, ComposeView view, HaFaApp app, String title) throws InterruptedException {
        // Follows the same three-step posting flow as the first tests: a title, two Next taps,
        // then Post request.
        activity.navController().navigate("services/post?cat=plumbing");
        settle(view);
        view.type("What do you need?", title);
        view.click("Next");
        view.click("Next");
        view.click("Post request");
        await(view, "OPEN");
        return job(app, title);
    }

    /** The job with this title as the phone holds it (the server keeps the jobs of earlier tests too). */
    private static Job job(HaFaApp app, String title) {
        // Returns the first job in the phone's list whose title matches exactly. Titles are unique
        // within each test, so the match is unambiguous.
        for (Job job : app.getGraph().services().jobList.getValue()) {
            if (job.title.equals(title)) {
                return job;
            }
        }
        throw new AssertionError("no job " + title);
    }

    private static void settle(ComposeView view) {
        // Runs the pending main-looper tasks first, so that state changes they make reach Compose
        // before it settles.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    private static void await(ComposeView view, String text) throws InterruptedException {
        // Tries at most 300 times, about 6 s in all. If the text never shows, the failed assertion
        // prints every text on screen.
        for (int i = 0; i < 300 && !view.texts().contains(text); i++) {
            settle(view);
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }
}
