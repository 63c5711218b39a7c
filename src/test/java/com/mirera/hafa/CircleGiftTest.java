/*
 * Signs the app in against an in-process HaFaServer and walks two money flows through
 * MainActivity. The first starts a circle and pays a round from the wallet; the second opens a
 * gift that another account sent through the relay. Wallet balances are read straight from the
 * server with TestPhone.call, while the screen is polled with await until the expected text
 * appears.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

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

import hafaserver.HaFaServer;
import unnamed.MoneyFormat;

/** Circles and gifts through MainActivity against the server replacement, which holds them and moves the money. */
@RunWith(RobolectricTestRunner.class)
public class CircleGiftTest {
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

    /** Runs the main looper and the composition until check holds, for up to seconds. */
    private void await(int seconds, Callable<Boolean> check) throws Exception {
        // Fails with the screen's texts once the deadline passes; otherwise each pass idles the
        // main looper for 20 ms, settles the view and sleeps 50 ms before calling check again.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!check.call()) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void aCircleStartedAndPaidIsFollowedByADemoMembersContributionInItsChat() throws Exception {
        String token = TestPhone.signIn(app, "+256700000981").getString("token");
        TestPhone.online(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("app/circles");
        await(5, () -> view.texts().contains("Start a circle"));
        // The first click opens the new-circle form; the same label clicked after typing submits
        // it.
        view.click("Start a circle");
        view.type("Circle name", "Market ajo");
        // The amount is typed as 5 in major units, and the pay label below is built from 500 minor
        // units.
        view.type("Amount", "5");
        view.settle();
        view.click("Start a circle");
        await(10, () -> view.texts().contains("Pot this round"));
        // The circle screen's route argument gives the id used to read its contributions and to
        // open its chat.
        String circleId = activity.navController().getCurrentBackStackEntry().getArguments().getString("circleId");
        // The server takes the round from the wallet: an empty one is refused and nothing is recorded.
        view.click("Pay " + MoneyFormat.format(500L, "USD") + " for round 1");
        await(10, () -> view.texts().contains("the balance is 0"));
        // Stored round 0 is the round the screen labels round 1.
        assertTrue(app.getGraph().database.circleDao().contributions(circleId, 0).isEmpty());
        // Deposits 2000 minor units; paying one round of 500 leaves the 1500 checked below.
        TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));
        view.click("Pay " + MoneyFormat.format(500L, "USD") + " for round 1");
        await(10, () -> view.texts().contains("You are up to date."));
        assertEquals(1500L, TestPhone.call("GET", "/v1/wallet", token, null).getLong("balanceMinor"));
        // The demo members pay in 4 to 20 seconds later, each announced in the circle's chat.
        activity.navController().navigate("chat/" + circleId);
        // Any member's name may come first; the amount in the message is formatted with an empty
        // currency.
        await(30, () -> view.texts().stream().anyMatch(t -> t.endsWith(" contributed " + MoneyFormat.format(500L, "") + " for round 1.")));
    }

    @Test
    public void aGiftFromAnotherPersonOpensFromItsChatIntoTheWallet() throws Exception {
        JSONObject alice = TestPhone.signIn(app, "+256700000982");
        JSONObject bob = TestPhone.atServer("+256700000983");
        String bobToken = bob.getString("token");
        String bobId = bob.getJSONObject("account").getString("id");
        // The peer starts with 2000 minor units; a gift of 800 leaves the 1200 checked below.
        TestPhone.call("POST", "/v1/wallet/deposits", bobToken, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));
        // Bob's phone sends Alice a gift of 8.00 in one packet: it leaves his balance as the relay takes it.
        JSONObject payload = new JSONObject().put("body", "Happy day").put("gift", new JSONObject().put("theme", "just").put("amount", 800).put("count", 1));
        TestPhone.call("POST", "/v1/relay/send", bobToken, new JSONObject().put("id", "gift-1").put("sender", bobId)
                .put("recipient", alice.getJSONObject("account").getString("id")).put("payload", payload.toString()));
        assertEquals(1200L, TestPhone.call("GET", "/v1/wallet", bobToken, null).getLong("balanceMinor"));
        TestPhone.online(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate("chat/" + bobId);
        // The gift appears in the peer's chat with an Open button once the app has synced it.
        await(15, () -> view.texts().contains("Open"));
        view.click("Open");
        await(5, () -> view.texts().contains("Tap the packet to open"));
        view.click("Gift");
        await(10, () -> view.texts().contains("You got"));
        // The app's account at the server now holds exactly the gift's 800.
        assertEquals(800L, TestPhone.call("GET", "/v1/wallet", alice.getString("token"), null).getLong("balanceMinor"));
        // Back in the chat, the gift shows what the user got instead of Open.
        view.back();
        await(5, () -> view.texts().contains("You got") && !view.texts().contains("Open"));
    }
}
