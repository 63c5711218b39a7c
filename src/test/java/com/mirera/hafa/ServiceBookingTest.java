/*
 * Runs the services flow under Robolectric against one local server for the class. The app's phone
 * acts as the client in some tests and as the provider in others, and a second account made
 * through TestPhone plays the other side over HTTP. Jobs move through OPEN, QUOTED, BOOKED and
 * COMPLETED. Some steps happen on screen, others by posting the whole job back with a new state.
 * The app's changes reach the server off the main thread, so job polls the server and await polls
 * the screen, each settling the main looper and Compose between tries. open has to run first in a
 * test, because the other helpers read the activity and view fields it sets.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.feature.services.EventTracker;
import com.mirera.hafa.feature.services.JobTrackingService;

import hafaserver.HaFaServer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * A services job between this phone and a second person at the same server: a provider's quote
 * accepted on the job page books the job and holds its amount in the client's wallet until the job is
 * completed; the request's where-and-when answers go with the job;
 * the provider's location sharing stops when the job is completed.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceBookingTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    /**
     * Set by open. JUnit 4 makes a new instance for each test, so no test sees another test's
     * activity.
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

    @Test
    public void aQuoteAcceptedOnTheJobPageBooksTheJobAndHoldsItsAmountUntilItIsCompleted() throws Exception {
        String client = TestPhone.signIn(app, "+256700000291").getString("token");
        // Deposits 5,000,000 minor units. The 4,000,000 quote is held when the job is booked, so
        // the balance stays 5,000,000 while available drops to 1,000,000.
        TestPhone.call("POST", "/v1/wallet/deposits", client, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 5000000L));
        open("services/post?cat=plumbing");
        view.type("What do you need?", "Fix the roof");
        // The two Next clicks pass the where-and-when tab unfilled to reach Post request.
        view.click("Next");
        view.click("Next");
        view.click("Post request");
        await(() -> view.texts().contains("OPEN"));
        // After posting, the app is on the job page, and its id argument names the new job at the
        // server.
        String id = activity.navController().getCurrentBackStackEntry().getArguments().getString("id");
        JSONObject provider = TestPhone.atServer("+256700000292");
        String providerToken = provider.getString("token");
        String providerId = provider.getJSONObject("account").getString("id");
        // Read by the second account, which sees the job with role PROVIDER rather than CLIENT.
        JSONObject job = TestPhone.call("GET", "/v1/services/jobs/" + id, providerToken, null).getJSONObject("job");
        assertEquals("PROVIDER", job.getString("role"));
        // The quote goes in by posting the job back whole, with state QUOTED and a one-item quotes
        // array whose amount is in minor units.
        TestPhone.call("POST", "/v1/services/jobs/" + id, providerToken, new JSONObject().put("job", job.put("state", "QUOTED")
                .put("quotes", new org.json.JSONArray().put(new JSONObject().put("providerId", providerId)
                        .put("providerName", "Okello").put("amount", 4000000L)))));

        view.back();
        // On the services home the client's open request shows as a card titled with the job's
        // title.
        activity.navController().navigate("services");
        // The client's own open request is an active job card on the services home.
        await(() -> view.texts().contains("Fix the roof"));
        view.click("Fix the roof");
        await(() -> view.texts().stream().anyMatch(t -> t.startsWith("Okello \u00b7 ")));
        // The quote row starts with the provider's name and a middle dot, and the rest varies. So
        // the row is found by prefix, and so is the Approve button after it.
        view.click(view.texts().stream().filter(t -> t.startsWith("Okello \u00b7 ")).findFirst().get());
        await(() -> view.texts().stream().anyMatch(t -> t.startsWith("Approve ")));
        view.click(view.texts().stream().filter(t -> t.startsWith("Approve ")).findFirst().get());
        await(() -> view.texts().contains("BOOKED"));

        // Polls from the provider's side until the server holds the BOOKED state the app sent.
        JSONObject booked = job(providerToken, id, "BOOKED");
        assertEquals("PROVIDER", booked.getString("role"));
        assertEquals(providerId, booked.getString("providerId"));
        assertEquals(4000000L, booked.getJSONObject("quote").getLong("amount"));
        assertEquals("CLIENT", TestPhone.call("GET", "/v1/services/jobs/" + id, client, null).getJSONObject("job").getString("role"));
        JSONObject wallet = TestPhone.call("GET", "/v1/wallet", client, null);
        assertEquals(5000000L, wallet.getLong("balanceMinor"));
        assertEquals(1000000L, wallet.getLong("availableMinor"));

        // The provider completes the job: the amount held goes to them.
        TestPhone.call("POST", "/v1/services/jobs/" + id, providerToken, new JSONObject().put("job", booked.put("state", "COMPLETED")));
        // After completion the held 4,000,000 leaves the client: 5,000,000 - 4,000,000 = 1,000,000
        // for both balance and available, and the provider's balance becomes 4,000,000.
        wallet = TestPhone.call("GET", "/v1/wallet", client, null);
        assertEquals(1000000L, wallet.getLong("balanceMinor"));
        assertEquals(1000000L, wallet.getLong("availableMinor"));
        assertEquals(4000000L, TestPhone.call("GET", "/v1/wallet", providerToken, null).getLong("balanceMinor"));
    }

    @Test
    public void theRequestsWhereAndWhenAnswersGoWithTheJob() throws Exception {
        TestPhone.signIn(app, "+256700000293");
        String providerToken = TestPhone.atServer("+256700000294").getString("token");
        open("services/post?cat=plumbing");
        view.type("What do you need?", "Fix the boiler");
        view.click("Next");
        view.type("Area or street", "Kololo");
        view.type("House, floor or landmark", "Plot 4");
        view.click("Pick a time");
        // Settles so the time fields appear before Day and time is typed into.
        settle();
        view.type("Day and time", "2027-01-05 10:00");
        view.type("Note for the provider", "Ring twice");
        view.click("Next");
        view.click("Post request");
        await(() -> view.texts().contains("OPEN"));
        String id = activity.navController().getCurrentBackStackEntry().getArguments().getString("id");

        JSONObject job = TestPhone.call("GET", "/v1/services/jobs/" + id, providerToken, null).getJSONObject("job");
        // Parsed with the JVM's default time zone, which SimpleDateFormat uses unless told
        // otherwise, to match scheduledAt. The page shows that same instant through
        // EventTracker.formatTime.
        long time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse("2027-01-05 10:00").getTime();
        // The area and the landmark are joined with a comma and a space into one address.
        assertEquals("Kololo, Plot 4", job.getString("address"));
        assertEquals("Ring twice", job.getString("note"));
        assertEquals(time, job.getLong("scheduledAt"));
        assertTrue(view.texts().toString(), view.texts().contains(EventTracker.formatTime(time, null)));
    }

    @Test
    public void theProvidersLocationSharingStopsWhenTheJobIsCompleted() throws Exception {
        String providerId = TestPhone.signIn(app, "+256700000295").getJSONObject("account").getString("id");
        // Granted before the job is booked, the point at which the app starts its tracking
        // service.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        String client = TestPhone.atServer("+256700000296").getString("token");
        // The client creates the job straight at the server. This phone, signed in as the
        // provider, then quotes on it from the job page.
        String id = TestPhone.call("POST", "/v1/services/jobs", client, new JSONObject().put("token", "b3")
                .put("job", new JSONObject().put("title", "Mend the fence").put("currency", "UGX"))).getString("id");

        open("services/job/" + id);
        await(() -> view.texts().contains("Mend the fence"));
        // Typed as 30000 major units, it reaches the server as 30000 × 100 = 3,000,000 minor
        // units.
        view.type("Your quote", "30000");
        view.click("Send quote");
        JSONObject quoted = job(client, id, "QUOTED");
        JSONObject quote = quoted.getJSONArray("quotes").getJSONObject(0);
        assertEquals(providerId, quote.getString("providerId"));
        assertEquals(3000000L, quote.getLong("amount"));

        // Cleared so the service picked up below is one started after the booking, not earlier.
        shadowOf(app).clearStartedServices();
        TestPhone.call("POST", "/v1/services/jobs/" + id, client, new JSONObject().put("job", quoted.put("state", "BOOKED")
                .put("providerId", providerId).put("quote", quote)));
        reopen(id, "BOOKED");
        await(() -> shadowOf(app).peekNextStartedService() != null);
        // Took the intent the app used to start the service, so the host can replay it below.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(JobTrackingService.class.getName(), started.getComponent().getClassName());
        // The host starts the service as Android would.
        ServiceController<JobTrackingService> service = Robolectric.buildService(JobTrackingService.class, started).create()
                .startCommand(0, 1);
        // The intent is replayed into a real service instance through create and startCommand.
        // While the job is BOOKED, the instance keeps running.
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        JSONObject booked = TestPhone.call("GET", "/v1/services/jobs/" + id, client, null).getJSONObject("job");
        TestPhone.call("POST", "/v1/services/jobs/" + id, client, new JSONObject().put("job", booked.put("state", "COMPLETED")));
        reopen(id, "COMPLETED");
        // Once the job is completed and the page reopened, the running instance stops itself. The
        // final check starts a new instance with the same intent after completion.
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        // A service that comes up only after the job ended stops at once.
        assertTrue(shadowOf(Robolectric.buildService(JobTrackingService.class, started).create().startCommand(0, 1).get())
                .isStoppedBySelf());
    }

    /** The job as the caller with token sees it, once it is in state (the app's change reaches the server off the main thread). */
    private JSONObject job(String token, String id, String state) throws Exception {
        // Up to 250 tries, 20 ms apart with settling between. The first try always runs because
        // job starts null. If the state never arrives, the assertion below fails and shows the
        // last state read.
        JSONObject job = null;
        for (int i = 0; i < 250 && (job == null || !state.equals(job.getString("state"))); i++) {
            settle();
            Thread.sleep(20);
            job = TestPhone.call("GET", "/v1/services/jobs/" + id, token, null).getJSONObject("job");
        }
        assertEquals(state, job.getString("state"));
        return job;
    }

    /**
     * Builds a fresh activity, navigates to route and settles once so the first frame is laid out.
     */
    private void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        settle();
    }

    /** Opens the job page again, which reads the job from the server, and waits for its state. */
    private void reopen(String id, String state) throws InterruptedException {
        // Settles between going back and navigating, so the pop has finished before the new page
        // is pushed.
        view.back();
        settle();
        activity.navController().navigate("services/job/" + id);
        await(() -> view.texts().contains(state));
    }

    private void settle() {
        // Runs the main looper's pending tasks first, then lets Compose apply the changes they
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    private void await(BooleanSupplier shown) throws InterruptedException {
        // About five seconds of sleeps across 250 tries. On timeout the message lists every text
        // on screen.
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            settle();
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), shown.getAsBoolean());
    }
}
