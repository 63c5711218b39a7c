/*
 * Drives the phone-number login MainActivity shows when no account is stored, against a test
 * server shared by the class. awaitingTheCode types a number and sends it, then each test
 * continues from the code screen. The tests check the SMS consent receiver's registration, the
 * stored account_id flag, navigation to chats, and the server's request log, which shows what was
 * or was not asked.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hafaserver.HaFaServer;

import unnamed.LocalFlags;
import unnamed.SmsConsentReceiver;

/** The phone login MainActivity shows while no account is stored, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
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

    /** Settles until done says so (the server's answers arrive off the main thread) or ten seconds pass. */
    private static void settle(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        // When done never holds, the loop returns without failing, so each caller asserts its own
        // condition afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(50);
        }
    }

    private static void settle(ComposeView view, String text) throws InterruptedException {
        settle(view, () -> view.texts().contains(text));
    }

    private boolean smsReceiverRegistered() {
        // The SMS consent receiver is looked up among the application's registered receivers, so
        // its presence tracks whether the screen is listening for the code.
        return Shadows.shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() instanceof SmsConsentReceiver);
    }

    /** MainActivity with the login's phone number sent: it waits for the code. */
    private MainActivity awaitingTheCode(String phone) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        settle(view, "Sign in with your phone number");
        assertTrue(view.texts().toString(), view.texts().contains("Sign in with your phone number"));
        view.type("Phone number", phone);
        view.click("Send code");
        // The prompt carries the exact number typed, so waiting for it confirms the send went
        // through for that number.
        settle(view, "Enter the 6-digit code sent to " + phone);
        return activity;
    }

    @Test
    public void aNewUserSignsInWithTheCodeAndTheMessagePollThenAsksForThatAccount() throws Exception {
        MainActivity activity = awaitingTheCode("+256700000041");
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.texts().toString(), view.texts().contains("Enter the 6-digit code sent to +256700000041"));
        settle(view, "The code was delivered.");
        assertTrue(view.texts().toString(), view.texts().contains("The code was delivered."));
        assertTrue(smsReceiverRegistered());

        view.click("Verify");
        // Verifying replaces the login with the navigating UI, so a non-null navController marks
        // the switch.
        settle(view, () -> activity.navController() != null);

        assertEquals("chats", activity.navController().getCurrentBackStackEntry().destination.route);
        assertFalse(smsReceiverRegistered());
        // The stored account_id must equal the id the server gives for the same number.
        String account = LocalFlags.store.get("account_id");
        assertEquals(TestPhone.atServer("+256700000041").getJSONObject("account").getString("id"), account);
        // The phone is marked online so the message poll runs. The loop then waits up to 10
        // seconds for a successful GET of envelopes in the server log.
        TestPhone.online(app);
        long end = System.currentTimeMillis() + 10_000L;
        while (!server.log().contains("GET /v1/envelopes 200")) {
            assertTrue(server.log().toString(), System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }

    @Test
    public void aCodeOfTheWrongLengthIsRefusedWithoutAskingTheServer() throws Exception {
        MainActivity activity = awaitingTheCode("+256700000042");
        ComposeView view = ComposeView.of(activity);
        // Three digits is short of the six the screen requires.
        view.type("Code", "123");
        view.click("Verify");
        settle(view, "The code has 6 digits.");

        assertTrue(view.texts().toString(), view.texts().contains("The code has 6 digits."));
        // Neither a 200 nor a 400 verify entry in the log means no verify request reached the
        // server.
        assertFalse(server.log().contains("POST /v1/auth/verify 200") || server.log().contains("POST /v1/auth/verify 400"));
        // No account_id is stored, so the user is still signed out.
        assertEquals(null, LocalFlags.store.get("account_id"));
    }
}
