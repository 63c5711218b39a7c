/*
 * Runs wallet and lock flows through MainActivity's routes under Robolectric, against a HaFaServer
 * shared by the class: a merchant payment, a bill payment, a balance shown with cents, enrolling
 * the registration lock and a declined card top-up. Each test signs a phone in, builds the
 * activity and navigates to a route. It then uses await to advance the main looper and recompose
 * until the screen or the server shows the expected state. Server-side effects are checked with
 * TestPhone.call against the wallet, transactions and bills endpoints. payWithPin presses Pay and
 * completes the PIN sheet, so a test can call it again after a refused payment.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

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

import hafaserver.HaFaServer;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.g13;

/**
 * Payments and the lock from their routes against the server replacement: a balance with cents, a merchant payment and the
 * registration lock behind a PIN, and a card top-up, whose Google Pay launcher (the card partner's
 * stand-in) answers declined.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRoutesTest {
    /**
     * Started once before all tests and stopped once after them.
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

    /** Runs the main looper (its clock too) and the composition until check holds, for up to fifteen seconds. */
    private static void await(ComposeView view, Callable<Boolean> check) throws Exception {
        // Unlike a while loop, this always runs one round before the first check, so even a
        // condition that already holds gets the screen advanced once.
        long end = System.currentTimeMillis() + 15_000L;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(50);
            // Asserted before the check in each round, so a check that turns true only after the
            // deadline still fails.
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
        } while (!check.call());
    }

    /** Pay, then the PIN sheet (biometrics give way to the PIN) and Confirm. */
    private static void payWithPin(ComposeView view) throws Exception {
        view.click("Pay");
        await(view, () -> view.texts().contains("Confirm"));
        // Fills the field labelled PIN; the settle that follows lets Confirm see the new value
        // before it is pressed.
        view.type("PIN", "1234");
        view.settle();
        view.click("Confirm");
    }

    @Test
    public void aMerchantPaymentFromItsRouteReachesTheServerAndItsReceiptShows() throws Exception {
        // The payer's token, used later to fund the wallet and read its transactions.
        String alice = TestPhone.signIn(app, "+256700000961").getString("token");
        TestPhone.online(app);
        // A second account, registered only on the server, is tagged kiosk so that the route's tag
        // parameter finds it.
        String shop = TestPhone.atServer("+256700000962").getString("token");
        TestPhone.call("POST", "/v1/profile", shop, new JSONObject().put("tag", "kiosk"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The route carries the merchant tag, amount 5, the currency and a reference; the
        // reference ref:A1 comes back as the transaction note Ref A1, checked below.
        activity.navController().navigate("merchantPay?tag=kiosk&amount=5&currency=USD&ref=ref:A1");
        await(view, () -> view.texts().contains("Pay"));

        payWithPin(view);
        // The first attempt runs with an empty wallet, so it must be refused, and the test can pay
        // again from the same screen.
        await(view, () -> view.texts().contains("Not enough balance. Add money first."));

        // 2000 minor units are deposited through the sandbox provider directly on the server, not
        // through the screen.
        TestPhone.call("POST", "/v1/wallet/deposits", alice, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));
        payWithPin(view);
        await(view, () -> view.texts().contains("Paid"));
        // The merchant's balance of 500 minor units is the route's amount 5 at 100 minor units
        // each.
        assertEquals(500L, TestPhone.call("GET", "/v1/wallet", shop, null).getLong("balanceMinor"));
        // Index 0 is taken as the payment just made; its reference must also show on the receipt.
        JSONObject paid = TestPhone.call("GET", "/v1/wallet/transactions", alice, null).getJSONArray("transactions").getJSONObject(0);
        assertEquals("merchant", paid.getString("kind"));
        assertEquals("Ref A1", paid.getString("note"));
        assertTrue(view.texts().contains(paid.getString("reference")));
    }

    @Test
    public void aBillerListedAtTheBillsRouteIsPaidAndThePaidBillOpensItsAccountAgain() throws Exception {
        String token = TestPhone.signIn(app, "+256700000965").getString("token");
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("app/bills");
        // Waiting for the POWER entry means the biller list has loaded.
        await(view, () -> view.texts().contains("POWER"));
        view.click("POWER");
        await(view, () -> view.texts().contains("Pay"));
        view.type("Account", "1234-5678-9012");
        // Cut to the meter number's 11 digits.
        await(view, () -> view.texts().contains("Account 12345678901"));
        // Typing replaces the field's contents; the expected text shows the dash dropped, so 12-34
        // reads as 1234.
        view.type("Account", "12-34");
        await(view, () -> view.texts().contains("Account 1234"));
        view.type("Amount", "5");
        view.settle();
        view.click("Pay");
        // The server's refusal shows as it gives it.
        await(view, () -> view.texts().contains("the balance is 0"));

        // Funds 2000 minor units; a bill of 5 (500 minor units) then leaves 1500, which is checked
        // below.
        TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 2000));
        view.click("Pay");
        // Waits on the server rather than the screen: exactly one bill payment must be recorded.
        await(view, () -> TestPhone.call("GET", "/v1/bills", token, null).getJSONArray("payments").length() == 1);
        JSONObject paid = TestPhone.call("GET", "/v1/bills", token, null).getJSONArray("payments").getJSONObject(0);
        // The receipt must show the reference the server gave that payment.
        await(view, () -> view.texts().contains(paid.getString("reference")));
        assertEquals(1500L, TestPhone.call("GET", "/v1/wallet", token, null).getLong("balanceMinor"));
        // Reopening the list must show the paid bill under its biller and account, and pressing it
        // opens the biller with that account filled in.
        activity.navController().navigate("app/bills");
        await(view, () -> view.texts().contains("POWER 1234"));
        view.click("POWER 1234");
        await(view, () -> view.texts().contains("Account 1234"));
        // The account reaches the biller screen as a navigation argument.
        assertEquals("1234", activity.navController().getCurrentBackStackEntry().getArguments().getString("account"));
    }

    @Test
    public void aBalanceWithCentsShowsItsCents() throws Exception {
        String token = TestPhone.signIn(app, "+256700000966").getString("token");
        // 350 minor units are deposited before going online; the screen must show them as 3.50.
        TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", 350));
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("real");
        await(view, () -> view.texts().contains("USD 3.50"));
        // The sandbox's chip shows on its own colour.
        LayoutNode chip = view.getRoot().flatten().stream().filter(n -> "SANDBOX".equals(n.text)).findFirst().get();
        // The background modifier sits on the text node's parent, and its first argument must
        // equal g13.a.
        assertEquals(g13.a, ModifierChain.find(chip.parent.modifier, "background").args[0]);
    }

    @Test
    public void theRegistrationLockIsEnrolledFromSecurityAndTheRouteGoesBack() throws Exception {
        TestPhone.signIn(app, "+256700000963");
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("security");
        // The security route opens on a PIN sheet with a Confirm button.
        await(view, () -> view.texts().contains("Confirm"));
        view.type("PIN", "2468");
        view.settle();
        view.click("Confirm");

        // Waits on the view model's lock state rather than on any text.
        await(view, () -> activity.viewModel().pinLock.enabled);
        // After enrolling, navigation has returned to the chats route.
        assertEquals("chats", activity.navController().getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aCardTopUpGoesThroughGooglePayWhoseLauncherAnswersDeclinedAndNothingIsAdded() throws Exception {
        String token = TestPhone.signIn(app, "+256700000964").getString("token");
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("real/card");
        await(view, () -> view.texts().contains("Amount"));
        // A null label types into the first text field; once the amount is read, it appears in the
        // pay button's label.
        view.type(null, "5");
        await(view, () -> view.texts().contains("Pay USD 5 by card"));
        view.click("Pay USD 5 by card");

        // Waits until the top-up has asked to start an activity for a result.
        await(view, () -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The system starts the activity the sheet asked for, and hands its result back.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The started activity must be the payment launcher activity the card sheet uses.
        assertEquals(GooglePayLauncherActivity.class.getName(), started.intent.getComponent().getClassName());
        // Built from the very intent that was started, so the activity receives the same extras.
        GooglePayLauncherActivity launcher =
                Robolectric.buildActivity(GooglePayLauncherActivity.class, started.intent).setup().get();
        // Runs its posted work; the launcher must finish on its own and leave a result, which is
        // read below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
        // Passes the launcher's result code and data back to MainActivity against the original
        // intent, as the system would.
        Shadows.shadowOf(activity).receiveResult(started.intent, Shadows.shadowOf(launcher).getResultCode(), Shadows.shadowOf(launcher).getResultIntent());

        await(view, () -> view.texts().contains("Your card was declined. Nothing was taken; try another card."));
        // The declined top-up leaves the server balance at zero.
        assertEquals(0L, TestPhone.call("GET", "/v1/wallet", token, null).getLong("balanceMinor"));
    }
}
