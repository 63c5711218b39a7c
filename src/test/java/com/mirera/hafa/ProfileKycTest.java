package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import hafaserver.HaFaServer;

import unnamed.MiscHelper;

/** The profile, the KYC desk's decisions and the rider recommendation, from the start against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProfileKycTest {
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

    /** Waits up to fifteen seconds for check, settling the screen meanwhile; the main looper's clock goes on as time passes. */
    private static void await(ComposeView view, Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            assertTrue("not there in time:\n" + view.texts(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            view.settle();
            Thread.sleep(50);
        }
    }

    /** MainActivity of the running app, signed in and online, at route. */
    private static MainActivity open(HaFaApp app, String route) {
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController().navigate(route);
        ComposeView.of(activity).settle();
        return activity;
    }

    /** A second start of the app over the same files, as after a restart; MainActivity then runs in it (Robolectric takes its application from RuntimeEnvironment.application). */
    private static HaFaApp startAgain() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        HaFaApp again = new HaFaApp();
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(again, base);
        again.onCreate();
        RuntimeEnvironment.application = again;
        return again;
    }

    @Test
    public void aProfileNameAndTagAreSavedAtTheServerAndShownAgainAtTheNextStart() throws Exception {
        String token = TestPhone.signIn(app, "+256700000291").getString("token");
        ComposeView view = ComposeView.of(open(app, "profile"));
        view.type("Your name", "Amina Otieno");
        view.type("yourtag", "amina");
        view.click("Claim");
        await(view, () -> view.texts().contains("@amina"));
        await(view, () -> {
            JSONObject atServer = TestPhone.call("GET", "/v1/profile", token, null);
            return "Amina Otieno".equals(atServer.optString("name")) && "amina".equals(atServer.optString("tag"));
        });

        ComposeView again = ComposeView.of(open(startAgain(), "profile"));
        await(again, () -> again.texts().contains("Amina Otieno") && again.texts().contains("@amina"));
    }

    /** Takes the named photo of the provider application: the camera app saves a picture where asked and answers OK. */
    private static void takePhoto(MainActivity activity, ComposeView view, String name) throws Exception {
        view.click("Take " + name);
        ShadowActivity.IntentForResult capture = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(output.getPath()).toPath(), ("a picture: " + name).getBytes());
        Shadows.shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        view.settle();
    }

    /** Applies as a provider with the photo and the ID's front from the camera; gives the desk's submission. */
    private static JSONObject apply(MainActivity activity, ComposeView view, String token) throws Exception {
        view.type("Services you offer", "plumbing");
        view.type("ID number", "cm 1234-56");
        takePhoto(activity, view, "photo");
        takePhoto(activity, view, "idFront");
        assertTrue(view.texts().toString(), view.texts().contains("Retake idFront"));
        view.click("Apply");
        // A sync in flight (the sign-in's) when the application was queued leaves it to the next sync.
        synced(view, (HaFaApp) activity.getApplication(),
                () -> activity.navController().getCurrentBackStackEntry().destination.route.equals("services/me"));
        JSONObject submission = TestPhone.call("GET", "/kyc/submissions?code=" + token, null, null)
                .getJSONArray("submissions").getJSONObject(0);
        assertEquals("provider", submission.getString("type"));
        assertEquals("in_review", submission.getString("status"));
        return submission;
    }

    /** Waits for check, running the app's KYC sync meanwhile as its next sync would. */
    private static void synced(ComposeView view, HaFaApp app, Callable<Boolean> check) throws Exception {
        await(view, () -> {
            if (check.call()) {
                return true;
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getGraph().kyc.runSync(c));
            return false;
        });
    }

    /** A reviewer at the desk decides; the phone hears it at its next sync. */
    private void decide(ComposeView view, JSONObject submission, String status, String message, Callable<Boolean> shown) throws Exception {
        TestPhone.call("POST", "/kyc/review", null, new JSONObject().put("id", submission.getString("id"))
                .put("status", status).put("message", message));
        synced(view, app, shown);
    }

    @Test
    public void theProviderApplicationReachesTheDeskWithItsPhotosAndTheDecisionComesBack() throws Exception {
        String token = TestPhone.signIn(app, "+256700000293").getString("token");
        MainActivity activity = open(app, "services/apply");
        ComposeView view = ComposeView.of(activity);
        JSONObject submission = apply(activity, view, token);
        assertTrue(view.texts().toString(), view.texts().contains("Being reviewed"));
        decide(view, submission, "needs_more_info", "A sharper photo of the ID, please",
                () -> view.texts().contains("A sharper photo of the ID, please"));
        assertTrue(view.texts().contains("HaFa needs one more thing"));
    }

    /** The server's answers so far to a provider going online or offline. */
    private static long availabilityChanges() {
        return server.log().stream().filter(line -> line.equals("POST /v1/services/provider 200")).count();
    }

    /** Applies as a provider signed in as phone; once the desk approved, goes online from the services screen. */
    private MainActivity approvedAndOnline(String phone) throws Exception {
        String token = TestPhone.signIn(app, phone).getString("token");
        MainActivity activity = open(app, "services/apply");
        ComposeView view = ComposeView.of(activity);
        JSONObject submission = apply(activity, view, token);
        assertTrue(view.texts().toString(), view.texts().contains("You can go online once HaFa has checked you (unverified now)."));
        decide(view, submission, "approved", "", () -> view.texts().contains("Tap to start taking jobs"));
        view.click("You're offline");
        await(view, () -> view.texts().contains("You're online"));
        return activity;
    }

    @Test
    public void aProviderTheDeskApprovedGoesOnlineAndOfflineAtTheServer() throws Exception {
        long before = availabilityChanges();
        ComposeView view = ComposeView.of(approvedAndOnline("+256700000294"));
        view.click("You're online");
        await(view, () -> view.texts().contains("Tap to start taking jobs"));
        assertEquals(before + 2, availabilityChanges());
    }

    @Test
    public void aProviderWhoPressesOkOnTheServicesActionSheetGoesOfflineAtTheServer() throws Exception {
        long before = availabilityChanges();
        MainActivity activity = approvedAndOnline("+256700000298");
        ComposeView view = ComposeView.of(activity);
        view.click("SMS alerts");
        view.click("OK");
        // The sheet's OK takes the provider offline, then closes the screen.
        await(view, () -> !"services/me".equals(activity.navController().getCurrentBackStackEntry().destination.route));
        assertEquals("the server still has the provider online", before + 2, availabilityChanges());
    }

    @Test
    public void theProviderProfileIsKeptAndShownAgainAtTheNextStart() throws Exception {
        String token = TestPhone.signIn(app, "+256700000297").getString("token");
        MainActivity activity = open(app, "services/apply");
        ComposeView view = ComposeView.of(activity);
        decide(view, apply(activity, view, token), "approved", "", () -> view.texts().contains("Tap to start taking jobs"));
        view.click("Tuesday");
        // The hours dialog's Tuesday comes after the form's; pressed, it gets its hours.
        unnamed.LayoutNode day = null;
        for (unnamed.LayoutNode node : view.getRoot().flatten()) {
            day = "Tuesday".equals(node.text) ? node : day;
        }
        while (day.clickHandler() == null) {
            day = day.parent;
        }
        day.clickHandler().invoke();
        view.click("Done");
        view.click("Tax number");
        view.type("Tax number", "TIN-42");
        view.click("Done");
        await(view, () -> view.texts().contains("TIN-42") && view.texts().contains("09:00"));
        List<String> shown = new ArrayList<>(view.texts());

        ComposeView again = ComposeView.of(open(startAgain(), "services/me"));
        await(again, () -> again.texts().equals(shown));
    }

    @Test
    public void aRiderRecommendedFromTheRidersScreenReachesTheDeskAndTheScreenCloses() throws Exception {
        TestPhone.signIn(app, "+256700000295");
        MainActivity activity = open(app, "app/riders");
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.texts().toString(), view.texts().contains("Recommend a rider"));
        view.type("Name", "Okello Peter");
        view.type("Address", "Kira road, Kampala");
        view.type("Phone", "0772-123-456");
        view.type("Note", "Carries for me on Fridays");
        view.click("Recommend");
        assertEquals(MainActivity.START_ROUTE, activity.navController().getCurrentBackStackEntry().destination.route);
        // A sync already in flight when the recommendation was queued leaves it to the next sync.
        synced(view, app, () -> server.log().contains("POST /kyc/recommendations 200"));
    }

    @Test
    public void theBusinessProfileIsKeptAndShownAgainAtTheNextStart() throws Exception {
        TestPhone.signIn(app, "+256700000296");
        ComposeView view = ComposeView.of(open(app, "business/profile"));
        view.type("What you sell", "Fresh jollof, delivered in Yaba");
        view.click("Save");
        // Kept in the KYC manager's state file, sealed under the key store's key.
        await(view, () -> {
            File kept = new File(app.getFilesDir(), "kyc/state.enc");
            if (!kept.exists()) {
                return false;
            }
            byte[] sealed = Files.readAllBytes(kept.toPath());
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, MiscHelper.getOrCreateAesKey(), new GCMParameterSpec(128, sealed, 0, 12));
            return new String(cipher.doFinal(sealed, 12, sealed.length - 12)).contains("Fresh jollof, delivered in Yaba");
        });

        ComposeView again = ComposeView.of(open(startAgain(), "business/profile"));
        await(again, () -> again.texts().contains("Fresh jollof, delivered in Yaba"));
    }
}
