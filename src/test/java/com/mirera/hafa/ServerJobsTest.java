/*
 * Drives the app's payment and messaging screens under Robolectric against a local server that is
 * started once for the class and stopped after its last test. Each test signs the app into its own
 * phone number. Where another party is needed, TestPhone makes a second account at the server and
 * sets up profiles, deposits or relay messages through the server's HTTP routes. The screens are
 * driven through ComposeView, and each result is checked on screen and also by reading wallets,
 * transactions, receipts or envelopes back from the server. The two waiting helpers idle the main
 * looper between polls, so background work and screen updates can land before each check.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.MessageRow;

import java.util.concurrent.Callable;

import org.json.JSONArray;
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

import unnamed.AppInfo;
import unnamed.ConfigStore;

/**
 * The app's jobs against the server replacement, which the app is pointed at as the README's start
 * command points it: a payment between two accounts, a message each way through the relay, and a
 * call to a server that has stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    /**
     * Shared by every test in the class. Each test uses its own pair of phone numbers, so accounts
     * made by different tests stay apart at this one server.
     */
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

    /** Waits up to fifteen seconds for a text that starts with prefix to show, and gives it. */
    private static String shown(ComposeView view, String prefix) throws Exception {
        // Polls every 100 ms and idles the main looper each round so posted UI work runs. Once the
        // deadline passes, the assertion fails and its message lists every text on screen.
        long end = System.currentTimeMillis() + 15_000L;
        while (view.texts().stream().noneMatch(t -> t.startsWith(prefix))) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // Returns the first matching text in full, so a caller can click a label whose tail
        // varies.
        return view.texts().stream().filter(t -> t.startsWith(prefix)).findFirst().get();
    }

    /** Waits up to fifteen seconds for the background jobs to make check true. */
    private static void await(Callable<Boolean> check) throws Exception {
        // The same loop as shown, but the check may look at anything, such as the database, the
        // server or the navigation route. A check that throws ends the test at once.
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            assertTrue("the jobs did not get there in time", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** The send screen for amount (major units) to who, up to the PIN: confirm who it is, review, enter the PIN. */
    private MainActivity sendUpToThePin(String who, int amount) throws Exception {
        // Uses the PIN confirm button, the path that skips biometrics.
        return sendUpToThePin(who, amount, "Confirm with PIN");
    }

    /** The same, opening the PIN sheet with the review's button that confirmLabel starts. */
    private MainActivity sendUpToThePin(String who, int amount, String confirmLabel) throws Exception {
        // Builds a fresh activity and navigates straight to the send route with who and amount as
        // query arguments. Each click below first waits with shown for its button to appear,
        // because the screens load asynchronously.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("send?to=" + who + "&amount=" + amount);
        view.click(shown(view, "Yes, pay them"));
        view.click(shown(view, "Review"));
        view.click(shown(view, confirmLabel));
        shown(view, "PIN");
        // Returns with the PIN typed but not confirmed, so a caller can change things (such as
        // stopping the server) before confirm.
        view.type("PIN", "1234");
        return activity;
    }

    private static void confirm(MainActivity activity) throws Exception {
        // Takes a fresh ComposeView for the activity and clicks Confirm on the PIN sheet that
        // sendUpToThePin left open.
        ComposeView.of(activity).click("Confirm");
    }

    /** A payment that went through leaves the send screen for the chats. */
    private static void sent(MainActivity activity) throws Exception {
        // Passes once the current back stack entry's route is chats. A payment that fails keeps
        // the send route, so this wait times out instead.
        await(() -> "chats".equals(activity.navController().getCurrentBackStackEntry().destination.route));
    }

    @Test
    public void aPaymentMovesMoneyFromOneBalanceToTheOtherAndShowsInBothHistories() throws Exception {
        String alice = TestPhone.signIn(app, "+256700000011").getString("token");
        TestPhone.online(app);
        JSONObject bob = TestPhone.atServer("+256700000012");
        String bobToken = bob.getString("token");
        // The tag lets the send route address this second account as @bob.
        TestPhone.call("POST", "/v1/profile", bobToken, new JSONObject().put("name", "Bob").put("tag", "bob"));
        // Funds the sender with 2000 minor units. Sending 5 major units moves 500, leaving 2000 -
        // 500 = 1500, which the send screen shows as USD 15, and the recipient ends at 500.
        TestPhone.call("POST", "/v1/wallet/deposits", alice, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));

        MainActivity activity = sendUpToThePin("@bob", 5);
        confirm(activity);
        sent(activity);

        // shown waits for the refreshed balance first, so the exact-text check below runs on
        // loaded data. The full text also carries a Sandbox marker after a middle dot.
        activity.navController().navigate("real/send");
        shown(ComposeView.of(activity), "Paynest balance: USD 15");
        assertTrue(ComposeView.of(activity).texts().toString(),
                ComposeView.of(activity).texts().contains("Paynest balance: USD 15  \u00b7  Sandbox"));
        assertEquals(500L, TestPhone.call("GET", "/v1/wallet", bobToken, null).getLong("balanceMinor"));
        // Index 0 is read on each side as the payment just made. The shared reference ties the
        // send record to the receive record.
        JSONObject sent = TestPhone.call("GET", "/v1/wallet/transactions", alice, null).getJSONArray("transactions").getJSONObject(0);
        JSONObject received = TestPhone.call("GET", "/v1/wallet/transactions", bobToken, null).getJSONArray("transactions").getJSONObject(0);
        assertEquals("send", sent.getString("kind"));
        assertEquals("receive", received.getString("kind"));
        assertEquals(500L, sent.getLong("amountMinor"));
        assertEquals(sent.getString("reference"), received.getString("reference"));
    }

    @Test
    public void holdingToSendAsksForBiometricsFirstAndWithNoUsableKeyTheSheetTakesThePin() throws Exception {
        String alice = TestPhone.signIn(app, "+256700000041").getString("token");
        TestPhone.online(app);
        String daveToken = TestPhone.atServer("+256700000042").getString("token");
        TestPhone.call("POST", "/v1/profile", daveToken, new JSONObject().put("tag", "dave"));
        TestPhone.call("POST", "/v1/wallet/deposits", alice, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));

        // Hold to send tries biometrics first. With no usable key, the sheet shows the notice
        // checked below and takes the PIN instead.
        MainActivity activity = sendUpToThePin("@dave", 5, "Hold to send");
        shown(ComposeView.of(activity), "Biometrics changed on this phone.");
        assertTrue(ComposeView.of(activity).texts().toString(), ComposeView.of(activity).texts()
                .contains("Biometrics changed on this phone. Confirm with your PIN this once."));
        confirm(activity);
        sent(activity);

        assertEquals(500L, TestPhone.call("GET", "/v1/wallet", daveToken, null).getLong("balanceMinor"));
    }

    @Test
    public void messagesGoBothWaysThroughTheRelayAndTheSenderHearsOfTheDelivery() throws Exception {
        JSONObject alice = TestPhone.signIn(app, "+256700000021").getJSONObject("account");
        JSONObject bob = TestPhone.atServer("+256700000022");
        String bobId = bob.getJSONObject("account").getString("id");
        String bobToken = bob.getString("token");
        ConfigStore graph = app.getGraph();
        // Bob's phone sends one; Alice's app has one waiting to go.
        TestPhone.call("POST", "/v1/relay/send", bobToken, new JSONObject().put("id", "m-bob").put("sender", bobId)
                .put("recipient", alice.getString("id")).put("payload", "{\"body\":\"Hi Alice\"}").put("sentAt", 1L));
        // Stored locally as pending before the app goes online, so the outgoing sync has to pick
        // it up without any screen action.
        graph.database.messageDao().insert(new MessageRow("m-alice", bobId, alice.getString("id"), "Hi Bob", "pending", 2L));

        // The app goes online only after both messages are in place: one waiting at the relay, one
        // pending locally.
        TestPhone.online(app);

        // The relay message arrives as a local row under its id m-bob, with the body field of its
        // JSON payload as the row's body.
        await(() -> graph.database.messageDao().find("m-bob") != null);
        assertEquals("Hi Alice", graph.database.messageDao().find("m-bob").body);
        JSONArray receipts = new JSONArray();
        // Appends each poll's receipts to one array, so the check passes once any poll has
        // returned a receipt. The assertions below then read the first one collected.
        await(() -> {
            JSONArray got = TestPhone.call("GET", "/v1/relay/receipts?account=" + bobId, bobToken, null).getJSONArray("receipts");
            for (int i = 0; i < got.length(); i++) {
                receipts.put(got.get(i));
            }
            return receipts.length() > 0;
        });
        assertEquals("m-bob", receipts.getJSONObject(0).getString("id"));
        assertEquals("delivered", receipts.getJSONObject(0).getString("status"));
        // The pending row turns sent once the relay has it. The recipient's envelope then carries
        // a JSON payload whose body is the row's text.
        await(() -> "sent".equals(graph.database.messageDao().find("m-alice").status));
        JSONObject envelope = TestPhone.call("GET", "/v1/envelopes?account=" + bobId, bobToken, null)
                .getJSONArray("envelopes").getJSONObject(0);
        assertEquals("Hi Bob", new JSONObject(envelope.getString("payload")).getString("body"));
    }

    @Test
    public void aPaymentWhenTheServerStoppedFailsAsPossiblySentAndStaysOnTheScreen() throws Exception {
        // A second server becomes the app's API base, so stopping it later cuts the app off. The
        // sign-in, profile and deposit below happen while it still runs.
        HaFaServer gone = HaFaServer.start();
        AppInfo.apiBaseUrl = gone.baseUrl();
        String alice = TestPhone.signIn(app, "+256700000031").getString("token");
        TestPhone.online(app);
        TestPhone.call("POST", "/v1/profile", TestPhone.atServer("+256700000032").getString("token"), new JSONObject().put("tag", "carol"));
        TestPhone.call("POST", "/v1/wallet/deposits", alice, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));
        MainActivity activity = sendUpToThePin("@carol", 5);

        // Stopped after the PIN is typed and before Confirm, so the payment request itself is the
        // call that fails.
        gone.stop();
        confirm(activity);

        // The error warns that the payment may have gone through. The route still starts with
        // send?, so the screen stays for the user to check history before retrying.
        shown(ComposeView.of(activity), "The connection dropped");
        assertTrue(ComposeView.of(activity).texts().toString(), ComposeView.of(activity).texts()
                .contains("The connection dropped before HaFa answered. Check your history before trying again."));
        assertTrue(activity.navController().getCurrentBackStackEntry().destination.route.startsWith("send?"));
    }
}
