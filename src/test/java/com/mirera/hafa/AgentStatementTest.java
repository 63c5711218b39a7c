/*
 * Drives the real main activity under Robolectric against an in-process server that is started
 * once for the class. Each test signs a phone number in, seeds the server through TestPhone's HTTP
 * calls and navigates to a route. It then polls the rendered texts with await until the expected
 * screen appears, and finally checks the server's records or the intent that was started. The
 * server is shared by every test and stopped only after all of them, so each test uses its own
 * number and reads only its own account.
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

import unnamed.AppInfo;

/**
 * The cash agent's side and the statement from their routes against the server replacement: an agent
 * confirms a customer's cash-in code (the money moves), a month's statement lists a line whose receipt opens and is shared, and
 * the tier card names the country of the phone the account signed in with; the server's billers keep each
 * account's books (a water account's amount due, power's units and token from the amount paid).
 */
@RunWith(RobolectricTestRunner.class)
public class AgentStatementTest {
    /**
     * Set in startServer before any test runs and stopped in stopServer after the last one.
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
        // The deadline is wall-clock time, while the looper below advances Robolectric's own
        // clock.
        long end = System.currentTimeMillis() + 15_000L;
        do {
            // Each pass runs tasks due within the next 20 ms of looper time, settles the
            // composition, then sleeps 50 ms of real time. Because of the do/while, at least one
            // pass runs even when check already holds.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(50);
            // The deadline is asserted before check is called, and the failure message is the
            // current screen texts, so a timeout shows what was actually on screen.
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
        } while (!check.call());
    }

    private static JSONObject deposit(String token, long amount) throws Exception {
        // amountMinor is in minor units of the currency; the sandbox provider's deposit is what
        // gives each account its starting balance in these tests.
        return TestPhone.call("POST", "/v1/wallet/deposits", token, new JSONObject().put("provider", "SANDBOX_MOMO").put("amountMinor", amount));
    }

    @Test
    public void anAgentConfirmsACustomersCashInCodeAndTheMoneyMoves() throws Exception {
        // The agent signs in through the app so the activity acts as the agent. The customer
        // exists only at the server and is used for its token.
        JSONObject signedIn = TestPhone.signIn(app, "+256700000971");
        String agent = signedIn.getString("token");
        TestPhone.online(app);
        String customer = TestPhone.atServer("+256700000972").getString("token");
        String agentId = signedIn.getJSONObject("account").getString("id");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // With no request id, the cash screen first shows the message that only an approved agent
        // can confirm a code.
        activity.navController().navigate("app/cash/none");
        await(view, () -> view.texts().contains("Only an agent HaFa has approved can confirm a code."));

        TestPhone.call("PUT", "/v1/agents/me", agent, new JSONObject().put("name", "Till 9"));
        // This gives the agent 3000 minor units, enough to cover the customer's 1200 request.
        deposit(agent, 3000);
        JSONObject request = TestPhone.call("POST", "/v1/agents/" + agentId + "/requests", customer,
                new JSONObject().put("mode", "deposit").put("amountMinor", 1200));
        activity.navController().navigate("app/cash/" + request.getString("id"));
        await(view, () -> view.texts().stream().anyMatch(t -> t.startsWith("Confirm: I have ")));
        // The code is entered one digit key at a time, and the composition settles after each key
        // so every press registers.
        for (char digit : request.getString("code").toCharArray()) {
            view.click(String.valueOf(digit));
            view.settle();
        }
        view.click(view.texts().stream().filter(t -> t.startsWith("Confirm: I have ")).findFirst().get());
        await(view, () -> view.texts().stream().anyMatch(t -> t.startsWith("Confirmed: ")));
        // Worked numbers: the customer goes from 0 to 1200, and the agent from 3000 to 3000 − 1200
        // = 1800.
        assertEquals(1200L, TestPhone.call("GET", "/v1/wallet", customer, null).getLong("balanceMinor"));
        assertEquals(1800L, TestPhone.call("GET", "/v1/wallet", agent, null).getLong("balanceMinor"));
        assertEquals("completed", TestPhone.call("GET", "/v1/agents/requests/" + request.getString("id"), customer, null).getString("status"));
    }

    @Test
    public void aMonthsStatementListsItsLinesAndALineOpensItsReceiptWhichIsShared() throws Exception {
        String token = TestPhone.signIn(app, "+256700000973").getString("token");
        TestPhone.online(app);
        deposit(token, 2500);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("statement");
        // Statement lines begin with the transaction type followed by a middle dot.
        await(view, () -> view.texts().stream().anyMatch(t -> t.startsWith("deposit \u00b7 ")));
        view.click(view.texts().stream().filter(t -> t.startsWith("deposit \u00b7 ")).findFirst().get());
        // The deposit is this account's only transaction, so index 0 is that deposit's reference.
        String reference = TestPhone.call("GET", "/v1/wallet/transactions", token, null).getJSONArray("transactions")
                .getJSONObject(0).getString("reference");
        await(view, () -> view.texts().contains(reference));
        // Opening a line must land on a route under receipt/.
        assertTrue(activity.navController().getCurrentBackStackEntry().destination.route.startsWith("receipt/"));
        view.click("Share receipt");
        // Sharing starts a chooser, and the share intent itself travels in the chooser's
        // EXTRA_INTENT, so its text is read from there.
        android.content.Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("Reference: " + reference));
    }

    @Test
    public void aReceiptOpenedWhileTheServerCannotBeReachedSaysItCouldNotLoadTheTransaction() throws Exception {
        String token = TestPhone.signIn(app, "+256700000976").getString("token");
        TestPhone.online(app);
        deposit(token, 700);
        // The transaction id is fetched before the base URL is changed, while the test server is
        // still reachable.
        String txId = TestPhone.call("GET", "/v1/wallet/transactions", token, null).getJSONArray("transactions")
                .getJSONObject(0).getString("id");
        // Nothing listens on port 1: the app's call for the transaction list fails to connect.
        AppInfo.apiBaseUrl = "http://127.0.0.1:1";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("receipt/" + txId);
        // The test waits on the prefix only, then asserts the full wording, so a differently
        // phrased error fails with the screen texts listed.
        await(view, () -> view.texts().stream().anyMatch(t -> t.startsWith("HaFa could not")));
        assertTrue(view.texts().toString(), view.texts().contains("HaFa could not load this transaction. Please try again."));
    }

    @Test
    public void theTierCardNamesTheCountryOfTheSignedInPhone() throws Exception {
        // +254 is Kenya's calling code, and the card must name that country.
        TestPhone.signIn(app, "+254700000974");
        TestPhone.online(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("kyc");
        await(view, () -> view.texts().contains("Rules for accounts from Kenya, the country you signed up in."));
    }

    @Test
    public void aWaterAccountOwesItsMonthlyChargeLessWhatWasPaidAndPowerBuysUnitsWithAToken() throws Exception {
        String token = TestPhone.signIn(app, "+256700000975").getString("token");
        TestPhone.online(app);
        deposit(token, 5000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The route carries the biller type in the path and the account number as a query
        // parameter.
        activity.navController().navigate("app/bills/pay/WATER?account=5501");
        // Opened this month: one month's charge is due.
        await(view, () -> view.texts().containsAll(java.util.Arrays.asList("USD 20.00 a month", "USD 20")));
        // Worked numbers: paying 5 against the 20 due leaves 20 − 5 = 15, which the reloaded bill
        // must show.
        view.type("Amount", "5");
        view.settle();
        view.click("Pay");
        // Completion is judged by the server's payment count, not by the screen.
        await(view, () -> TestPhone.call("GET", "/v1/bills", token, null).getJSONArray("payments").length() == 1);
        // Navigating to the same route again makes the screen load the bill again, with the
        // payment now counted.
        activity.navController().navigate("app/bills/pay/WATER?account=5501");
        await(view, () -> view.texts().contains("USD 15"));

        activity.navController().navigate("app/bills/pay/POWER?account=7001");
        await(view, () -> view.texts().contains("Prepaid, USD 0.25 a kWh"));
        view.type("Amount", "5");
        view.settle();
        view.click("Pay");
        // USD 5.00 at 0.25 a kWh, and its meter token.
        await(view, () -> view.texts().contains("20.0 kWh"));
        // The token must be five groups of four digits joined by hyphens, twenty digits in all.
        assertTrue(view.texts().toString(), view.texts().stream().anyMatch(t -> t.matches("\\d{4}(-\\d{4}){4}")));
    }
}
