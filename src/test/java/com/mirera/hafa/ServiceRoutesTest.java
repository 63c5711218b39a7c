/*
 * Tests the services screens reached by route, under Robolectric, with one local server for the
 * class. Most tests sign in, build a fresh MainActivity, navigate to a route and fill fields by
 * their labels through ComposeView. They then check the saved values at the server or in the app
 * graph's services client. The provider-profile tests seed a profile through openServices and
 * profile, edit it in a dialog or sheet, and wait until the client's provider value changes. The
 * KYC test drives KycManager directly and checks the server's request log for the uploaded blob.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;
import java.util.concurrent.Callable;

import com.mirera.hafa.feature.services.MyProvider;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import hafaserver.HaFaServer;

import unnamed.KycSetup;
import unnamed.MastShuffleIndex;

/** The services and shop jobs the app starts from its routes, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRoutesTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Waits up to fifteen seconds for check, settling the screen meanwhile. */
    static void await(ComposeView view, Callable<Boolean> check) throws Exception {
        // Unlike the waits in the other test classes, this one also settles the view each round,
        // and it polls every 50 ms for up to fifteen seconds.
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            assertTrue("not there in time:\n" + view.texts(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theThreeTabsFilledAndPostedMakeAJobAndOpenItsPage() throws Exception {
        String token = TestPhone.signIn(app, "+256700000041").getString("token");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("services/post?cat=plumbing&provider=");
        view.settle();
        assertTrue(view.texts().toString(), view.texts().contains("[What]"));
        view.type("What do you need?", "Fix the kitchen tap");
        view.type("Describe the job", "It drips all night");
        view.click("Next");
        assertTrue(view.texts().contains("[Where & when]"));
        view.type("Area or street", "Kololo");
        view.click("Urgent, now");
        view.click("Next");
        // A price of 25 is sent as budget 2500, at 100 minor units per major unit.
        view.type("Your price", "25");
        // The summary joins the time, the place and the price.
        assertTrue(view.texts().toString(), view.texts().stream().anyMatch(t -> t.startsWith("Urgent, now \u00b7 Kololo \u00b7 ")));
        view.click("Post request");

        // The route checked is the pattern with {id}, not the filled-in path. The real id comes
        // from the entry's arguments.
        await(view, () -> activity.navController().getCurrentBackStackEntry().destination.route.equals("services/job/{id}"));
        String id = activity.navController().getCurrentBackStackEntry().getArguments().getString("id");
        // This account has posted only this job, so index 0 is it.
        JSONObject job = TestPhone.call("GET", "/v1/services/jobs", token, null).getJSONArray("jobs").getJSONObject(0);
        assertEquals(id, job.getString("id"));
        assertEquals("Fix the kitchen tap", job.getString("title"));
        assertEquals("It drips all night", job.getString("description"));
        assertEquals("plumbing", job.getString("categoryId"));
        assertEquals(2500L, job.getLong("budget"));
        assertEquals("URGENT", job.getString("urgency"));
        assertEquals("OPEN", job.getString("state"));
        // The services client read the jobs again after the post.
        assertEquals(id, app.getGraph().services().jobList.getValue().get(0).id);
    }

    @Test
    public void theProviderApplicationSavesTheProfileAndOpensYourServices() throws Exception {
        TestPhone.signIn(app, "+256700000042");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("services/apply");
        view.settle();
        // Input is cleaned before saving. The services text splits at the comma and each part is
        // trimmed, giving plumbing and wiring. The bio loses its outer spaces. The phone
        // 0700123456 is stored as the number 700123456, so its leading zero goes.
        view.type("Services you offer", "plumbing, wiring ");
        view.type("About you", "  Ten years of pipes ");
        view.type("Phone", "0700123456");
        view.type("City", "Kampala");
        view.click("On duty day and night");
        // Without a photo and the ID's front no ID application goes to the desk; the profile is saved.
        view.click("Apply");
        await(view, () -> activity.navController().getCurrentBackStackEntry().destination.route.equals("services/me"));
        MyProvider profile = app.getGraph().services().provider.getValue();
        assertEquals(Arrays.asList("plumbing", "wiring"), profile.categories);
        assertEquals("Ten years of pipes", profile.bio);
        assertEquals(Long.valueOf(700123456L), profile.phone);
        assertEquals(null, profile.link);
        assertEquals("Kampala", profile.city);
        assertTrue(profile.on24x7Duty);
        assertEquals("APPLIED", profile.status.name());
        assertTrue(app.getGraph().kyc.state.getValue().isEmpty());
    }

    @Test
    public void aKycRequestWithAPhotoReachesTheDeskSealedAndGoesInReview() throws Exception {
        String token = TestPhone.signIn(app, "+256700000044").getString("token");
        // Puts the session token into the KYC settings store under REGISTRATION with a blocking
        // DataStore edit, before the app is brought online.
        MastShuffleIndex settings = KycSetup.settings(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(settings.store, (prefs, c2) -> {
            prefs.set(MastShuffleIndex.REGISTRATION, token);
            return Unit.INSTANCE;
        }, c));
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The ID's front, kept sealed on the phone as the request keeps its photos.
        byte[] key = unnamed.CryptoUtils.randomBytes(32);
        // A random 32-byte key seals the file. The submission carries the file's path and that key
        // in Base64 without line breaks.
        java.io.File front = new java.io.File(app.getFilesDir(), "kyc_front.enc");
        unnamed.SealedFiles.write(front, key, "front of the ID".getBytes());
        unnamed.KycManager kyc = app.getGraph().kyc;
        unnamed.Submission request = (unnamed.Submission) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                kyc.createSubmission(unnamed.SubmissionKind.PERSONAL_TIER, 2, java.util.Collections.singletonMap("fullName", "Amina Otieno"),
                        java.util.Collections.singletonMap("idFront", new unnamed.JSstate(front.getPath(),
                                android.util.Base64.encodeToString(key, android.util.Base64.NO_WRAP))), c));
        // The photo goes up as its own sealed blob, then the desk opens the request and reviews it.
        await(view, () -> {
            // Each poll checks the local status first and runs one sync only while it is not yet
            // IN_REVIEW, so syncs repeat until the upload and the review have both gone through.
            if (kyc.findSubmission(request.getLocalId()).getStatus() == unnamed.ApprovalState.IN_REVIEW) {
                return true;
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kyc.runSync(c));
            return false;
        });
        // The blob's path segment is 32 lowercase hex characters and must have answered 200. If no
        // log line matches, the whole log is printed.
        assertTrue(server.log().toString(), server.log().stream().anyMatch(line -> line.matches("POST /v1/kyc/blobs/[0-9a-f]{32} 200")));
    }

    /** Opens services/me with profile as the signed-in user's provider profile. */
    private ComposeView openServices(MainActivity activity, MyProvider profile) {
        // Saving first means services/me opens with this profile already in the client's provider
        // value.
        app.getGraph().services().save(profile);
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("services/me");
        view.settle();
        return view;
    }

    private static MyProvider profile(java.util.List hours, String taxNumber, boolean online) {
        // Only the hours, the tax number and the online flag vary between tests; every other
        // constructor argument is fixed as shown.
        return new MyProvider(5.0, 1, 0, null, hours, taxNumber, null, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0.0, 0, 0, null, null, online);
    }

    @Test
    public void theWorkingHoursDialogSavesTheHoursIntoTheProfile() throws Exception {
        TestPhone.signIn(app, "+256700000045");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Hours are minutes from midnight: day 1 runs from 540 to 1020, that is 09:00 to 17:00.
        // Clicking 09:00 opens the dialog at that start.
        ComposeView view = openServices(activity, profile(Arrays.asList(new com.mirera.hafa.feature.services.WorkingHours(1, 540, 1020)), null, false));
        view.click("09:00");
        // The start of Monday one hour later, then Done: SwitchedSuspendLambda case 15 on the form's scope.
        view.click("\u203a");
        view.click("Done");
        // One hour later gives 540 + 60 = 600, which the screen shows as 10:00.
        await(view, () -> ((com.mirera.hafa.feature.services.WorkingHours) app.getGraph().services().provider.getValue().workingHours.get(0)).start == 600);
        assertTrue(view.texts().contains("10:00"));
    }

    @Test
    public void aNewProviderGivesADayHoursInTheDialog() throws Exception {
        TestPhone.signIn(app, "+256700000048");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openServices(activity, profile(java.util.Collections.emptyList(), null, false));
        view.click("Tuesday");
        // The form's rows name the days too; the dialog's day comes last.
        unnamed.LayoutNode day = null;
        // Keeps the last node whose text is Tuesday, then climbs parents until one has a click
        // handler, and invokes that handler.
        for (unnamed.LayoutNode node : view.getRoot().flatten()) {
            day = "Tuesday".equals(node.text) ? node : day;
        }
        while (day.clickHandler() == null) {
            day = day.parent;
        }
        day.clickHandler().invoke();
        view.click("Done");
        await(view, () -> !app.getGraph().services().provider.getValue().workingHours.isEmpty());
        com.mirera.hafa.feature.services.WorkingHours hours = (com.mirera.hafa.feature.services.WorkingHours)
                app.getGraph().services().provider.getValue().workingHours.get(0);
        // The new row is day 2, with a start of 540 and an end of 1020, that is 09:00 to 17:00.
        assertEquals(2, hours.day);
        assertEquals(540, hours.start);
        assertEquals(1020, hours.end);
    }

    @Test
    public void theTaxSheetSavesTheTypedTaxNumberIntoTheProfile() throws Exception {
        TestPhone.signIn(app, "+256700000046");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openServices(activity, profile(java.util.Collections.emptyList(), "TIN-100", false));
        // Clicking the shown tax number opens the sheet, whose field is then found by its current
        // text, TIN-100.
        view.click("TIN-100");
        view.type("TIN-100", "TIN-200");
        view.click("Done");
        await(view, () -> "TIN-200".equals(app.getGraph().services().provider.getValue().taxNumber));
        assertTrue(view.texts().contains("TIN-200"));
    }

    @Test
    public void theSmsAlertsSheetTakesTheProviderOfflineAndClosesTheScreen() throws Exception {
        TestPhone.signIn(app, "+256700000047");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openServices(activity, profile(java.util.Collections.emptyList(), null, true));
        // A selected job is set first, so the test can see that leaving clears it.
        app.getGraph().services().setSelection("job-1");
        view.click("SMS alerts");
        view.click("OK");
        await(view, () -> activity.navController().getCurrentBackStackEntry().destination.route.equals(MainActivity.START_ROUTE));
        // After OK the app returns to START_ROUTE, the provider is saved as offline, and the
        // selected job is cleared.
        assertTrue(!app.getGraph().services().provider.getValue().online);
        assertEquals(null, app.getGraph().services().selectedJob);
    }
}
