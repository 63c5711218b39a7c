/*
 * Opens many app routes through MainActivity's nav controller and checks each screen against data
 * the test puts in place first. Some data is stored in the database, some is set on the view
 * model, and in places a live server is used. Every test calls start() first, which stores an
 * account, builds the activity and wraps it in a ComposeView. The tests then move between routes
 * with open(), click() and back(), and read the screen through view.texts(). Because several
 * screens fill in from queries or from work on other threads, settle() and await() drive the main
 * looper and recompose until the expected text shows.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.mirera.hafa.data.db.Message;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobRole;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.SupportMessage;

import com.mirera.hafa.feature.secret.SecretState;

import hafaserver.HaFaServer;

import unnamed.AgentApiKt;
import unnamed.AppInfo;
import unnamed.Contact;
import unnamed.LayoutNode;
import unnamed.PaymentRequest;
import unnamed.Profile;
import unnamed.PaymentUiState;
import unnamed.TransferRecord;
import unnamed.WalletAccount;
import unnamed.WalletScreens;

/**
 * The routes whose first-commit pieces are joined, opened through MainActivity as the app starts:
 * each shows its pieces over data the test stored, and one of their actions reaches its result.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePiecesTest {
    /**
     * Set by start(); every helper below reads it, so start() must run first in each test.
     */
    private MainActivity activity;
    /**
     * The Compose tree of the activity; it is used for clicks, typing and reading the shown text.
     */
    private ComposeView view;

    /**
     * The account is stored before MainActivity is built, so the activity starts with it already
     * in place.
     */
    private void start() {
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
    }

    /**
     * Navigates and then settles at once, so assertions made right after see the new route
     * composed.
     */
    private void open(String route) {
        activity.navController().navigate(route);
        settle();
    }

    /** Lets the launched effects and observed queries run, then recomposes. */
    private void settle() {
        // Runs the tasks queued on the main looper, such as effects launched by the route, before
        // the view recomposes.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Settles until text shows (work on other threads, such as a failed server call, finishes first). */
    private void await(String text) {
        // Checks before each round, so it returns at once if the text is already there. At most
        // 250 rounds of settle plus a 20 ms sleep, which gives about 5 seconds of sleeping.
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On failure the message lists every text on screen, showing what the route showed
        // instead.
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    /** What the row showing label says of its state ("Checked", "Off", ...). */
    private String stateOf(String label) {
        // Walks the whole flattened tree and takes the first node whose text equals the label
        // exactly. It returns the description of that node's parent, which is the row that carries
        // the state.
        for (LayoutNode node : view.getRoot().flatten()) {
            if (label.equals(node.text)) {
                return node.parent.description();
            }
        }
        // The failure message includes the dump of the view, so a missing or renamed label can be
        // seen.
        throw new AssertionError(label + " is not on screen:\n" + view);
    }

    private String route() {
        // Returns the route pattern of the destination, such as "chat/{chatId}", not the filled-in
        // path. For this reason the tests compare against patterns and read the arguments apart.
        return activity.navController().getCurrentBackStackEntry().destination.route;
    }

    private HaFaApp app() {
        return (HaFaApp) activity.getApplication();
    }

    private void store(Message message) {
        // Goes straight to the messages table, so chat and gift screens read rows that no sync or
        // send produced.
        app().getGraph().statusRepository.database.messages().insert(message);
    }

    /** A wallet of USD 12.50 at tier 2 with one mobile-money operator and one card processor, and one payment sent. */
    private void storeWallet() {
        // Currency USD, balance 1250 and tier 2, as the pay and KYC tests check.
        WalletAccount account = new WalletAccount("USD", 1250L, 2, false, false, 0L, 0L, 0L, 0L, 0L, false, 1250L, 1250L);
        // The card provider carries the hold of 3 days that the top-up note shows.
        List<PaymentRequest> providers = Arrays.asList(
                new PaymentRequest("mpesa", "M-Pesa", "USD", true, "PROVIDER_AUTH", Collections.emptyList(), "mobile_money",
                        true, true, 0, null, 0.0),
                new PaymentRequest("stripe", "Card", "USD", true, "PREAUTH", Collections.emptyList(), "card", true, false, 3,
                        null, 0.0));
        // The wallet state is set directly on the view model, so the pay routes render without any
        // server call. It carries one completed send, t1, of 300 in USD.
        activity.viewModel().f0.d.setValue(new PaymentUiState(account, providers, "production", null, true,
                Collections.singletonList(new TransferRecord("t1", "r1", "send", "COMPLETED", 300L, 0L, "USD", "", 1L))));
    }

    @Test
    public void thePayTabShowsTheBalanceCardTopUpMethodsAndRecentActivity() {
        start();
        storeWallet();
        settle();
        // Clicks the tab labelled "pay", not a route string, so the test checks the tab bar's own
        // navigation.
        view.click("pay");
        assertEquals("pay", activity.navController().getCurrentBackStackEntry().destination.route);
        List<String> texts = view.texts();
        // 1250 is the account balance from storeWallet, formatted the same way the screen does.
        assertTrue(texts.toString(), texts.contains(WalletScreens.formatCurrency(1250L, "USD")));
        assertTrue(texts.contains("Tier 2"));
        // "Sent" and the 300 amount come from the single send transfer t1.
        assertTrue(texts.contains("Sent"));
        assertTrue(texts.contains(WalletScreens.formatAmount(300L, "USD")));
        // The tabs are the five first routes; Send opens the send flow.
        assertTrue(texts.containsAll(Arrays.asList("chats", "status", "pay", "calls", "me")));
        view.click("Send");
        // Send opens the shared route pattern, and its mode argument picks the send flow.
        assertEquals("real/{mode}", activity.navController().getCurrentBackStackEntry().destination.route);
        assertEquals("send", activity.navController().getCurrentBackStackEntry().getArguments().getString("mode"));
    }

    @Test
    public void theWalletShowsItsBodyAndATransactionOpensItsReceipt() {
        start();
        storeWallet();
        open("real");
        // The route "real" is the wallet screen; it shows the same 1250 balance and a cash-out
        // action.
        assertTrue(view.texts().toString(), view.texts().contains("Wallet"));
        assertTrue(view.texts().contains(WalletScreens.formatCurrency(1250L, "USD")));
        assertTrue(view.texts().contains("Cash out"));
        // Clicking the "Sent" row of transfer t1 opens its receipt with t1 as the txId argument.
        view.click("Sent");
        assertEquals("receipt/{txId}", activity.navController().getCurrentBackStackEntry().destination.route);
        assertEquals("t1", activity.navController().getCurrentBackStackEntry().getArguments().getString("txId"));
    }

    @Test
    public void theTopUpListShowsItsProvidersAndACardOpensTheCardTopUp() {
        start();
        storeWallet();
        open("topup/options");
        // Both stored providers are listed by their display names.
        assertTrue(view.texts().toString(), view.texts().contains("M-Pesa"));
        // The card shows its note, with its hold of 3 days, since M-Pesa pays out.
        assertTrue(view.texts().stream().anyMatch(text -> text.startsWith("Pay without leaving Paynest.")
                && text.endsWith("cashed out after 3 days.")));
        // Clicking the card provider opens the top-up flow with mode set to card.
        view.click("Card");
        assertEquals("card", activity.navController().getCurrentBackStackEntry().getArguments().getString("mode"));
    }

    @Test
    public void theKycRouteShowsTheWalletsTierAndOffersTheNextOne() throws InterruptedException {
        start();
        storeWallet();
        open("kyc");
        List<String> texts = view.texts();
        // The current tier is shown both plain and with the "yours" suffix; the next tier, 3, is
        // offered.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Tier 2", "Tier 2  \u00b7  yours", "Tier 3")));
        view.click("Upgrade to Tier 3");
        assertEquals("verify/upgrade/{tier}", route());
        // The upgrade route carries the target tier as a string argument.
        assertEquals("3", activity.navController().getCurrentBackStackEntry().getArguments().getString("tier"));
        // A pending request for tier 3 takes the upgrade's place and opens the request.
        unnamed.Submission request = (unnamed.Submission) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app().getGraph().kyc.createSubmission(
                        unnamed.SubmissionKind.PERSONAL_TIER, 3, Collections.emptyMap(), Collections.emptyMap(), c));
        // Going back re-renders the KYC route, which now finds the pending tier-3 request made
        // just above.
        view.back();
        assertTrue(view.texts().toString(), view.texts().contains("Your request"));
        assertTrue(!view.texts().contains("Upgrade to Tier 3"));
        view.click("Tier 3");
        // Clicking the tier-3 row opens the request by its local id, not the upgrade form.
        assertEquals(request.getLocalId(), activity.navController().getCurrentBackStackEntry().getArguments().getString("id"));
    }

    /**
     * Builds a job where the phone is the client, with amount 5000 in USD. It has one support
     * message from "HaFa" and provider P1 named Juma, and the provider and help routes look these
     * up.
     */
    private static Job job(String id, String title, JobState state) {
        return new Job(id, title, "", "plumbing", "USD", 5000L, null, state, JobRole.CLIENT, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.singletonList(new SupportMessage(1L, "HaFa", "How can we help?")), 1L,
                "P1", "Juma", null);
    }

    @Test
    public void aJobsProviderShowsTheirProfileAndTheirCategoryPostsARequest() {
        start();
        // The provider route looks up P1 among the jobs in this list, so it needs no server.
        activity.viewModel().jobUpdater.jobList.setValue(Collections.singletonList(job("J1", "Fix the sink", JobState.COMPLETED)));
        open("services/provider/P1");
        assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList("Juma", "What Juma does")));
        // Clicking the provider's category opens a new request already filled with that category
        // and provider P1.
        view.click("plumbing");
        assertEquals("services/post?cat={cat}&provider={provider}", route());
        assertEquals("P1", activity.navController().getCurrentBackStackEntry().getArguments().getString("provider"));
        // No job names P2, so the route shows its could-not-load line.
        open("services/provider/P2");
        assertTrue(view.texts().contains("This provider's profile could not be loaded."));
    }

    @Test
    public void aJobsHelpThreadShowsItsMessagesAndTakesADraft() {
        start();
        // The help thread route takes the job id, here J1, and shows the job's title with its
        // support messages.
        activity.viewModel().jobUpdater.jobList.setValue(Collections.singletonList(job("J1", "Fix the sink", JobState.WORKING)));
        open("services/help/J1");
        assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList("Fix the sink", "HaFa", "How can we help?")));
        // Typing with no label given; the draft text shows on screen before anything is sent.
        view.type(null, "The tap still drips");
        assertTrue(view.texts().contains("The tap still drips"));
    }

    @Test
    public void aBookedJobShowsItsProviderTheAmountOnHold() {
        start();
        // Here the phone is the provider and the job is booked. The quote holds 7000, which
        // differs from the job's own 5000.
        Job booked = new Job("J3", "Fix the roof", "", "roofing", "USD", 5000L, null, JobState.BOOKED, JobRole.PROVIDER,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 1L, "me", "Me",
                new com.mirera.hafa.feature.services.Quote("me", "Me", null, 7000L));
        activity.viewModel().jobUpdater.jobList.setValue(Collections.singletonList(booked));
        open("services/job/J3");
        // The screen shows the quoted 7000 as the amount on hold, not the job's 5000.
        assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList(
                com.mirera.hafa.feature.services.JobUpdater.formatAmount(7000L, "USD"),
                "On hold in the client's wallet, paid when they give you their PIN.")));
    }

    @Test
    public void anOrderThePhoneDoesNotHoldIsNotFound() {
        start();
        open("app/order/5");
        // No order 5 is stored, so the not-found line is the only text on screen. The delivery
        // route for the same id behaves the same way.
        assertEquals(Collections.singletonList("Kivora could not find this order."), view.texts());
        open("app/delivery/5");
        assertEquals(Collections.singletonList("Kivora could not find this order."), view.texts());
    }

    @Test
    public void theServicesHomeShowsTheJobsAndAPastJobOpensIt() {
        start();
        // One completed and one booked job. The completed one falls under "Past jobs", and the
        // booked one is listed too.
        activity.viewModel().jobUpdater.jobList.setValue(Arrays.asList(job("J1", "Fix the sink", JobState.COMPLETED),
                job("J2", "Paint the door", JobState.BOOKED)));
        open("services");
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Past jobs"));
        assertTrue(texts.contains("Paint the door"));
        // Opening a past job goes to the job route with its id as the argument.
        view.click("Fix the sink");
        assertEquals("services/job/{id}", activity.navController().getCurrentBackStackEntry().destination.route);
        assertEquals("J1", activity.navController().getCurrentBackStackEntry().getArguments().getString("id"));
    }

    @Test
    public void theNearbySettingsSwitchTheOffersOn() {
        start();
        open("nearby");
        // Offers start switched off, and the off line says location is not read for them.
        assertTrue(view.texts().contains("Off: no offers, and location is not read for them"));
        view.click("Offers from businesses near you");
        // One click on the row turns the view model's nearby-offers setting on. The screen then
        // asks for location permission.
        assertTrue(activity.viewModel().nearbyOffers.current().enabled);
        assertTrue(view.texts().toString(), view.texts().contains("Allow location while using Talkly"));
    }

    @Test
    public void theSafetyReportNamesTheContactAndTicksItsChoices() {
        start();
        // Stores the contact under number 255700, which the safety route resolves to the name
        // Baraka.
        app().getGraph().statusRepository.database.contacts().put(
                new Contact("255700", "Baraka", null, null, "none", null, null, false));
        open("safety?contact=255700");
        // The block choice starts unticked, and one click ticks it.
        assertEquals("Not checked", stateOf("Block Baraka"));
        view.click("Block Baraka");
        assertEquals("Checked", stateOf("Block Baraka"));
    }

    @Test
    public void aShopIsHeadedWithItsOwnersNameAndGoesBack() {
        start();
        app().getGraph().statusRepository.database.contacts().put(
                new Contact("255700", "Baraka", null, null, "none", null, null, false));
        // The shop route for a stored contact is headed with the contact's name.
        open("app/shop/255700");
        assertTrue(view.texts().toString(), view.texts().contains("Baraka"));
        // Back from the shop returns to "chats", the route the app starts on.
        view.click("Back");
        assertEquals("chats", route());
        // Number 255799 has no stored contact, so the heading falls back to "Shop".
        open("app/shop/255799");
        assertTrue(view.texts().contains("Shop"));
    }

    @Test
    public void linkedDevicesLinksABrowserThroughTheLinkScreen() {
        start();
        open("linkedDevices");
        // Linking goes through a separate confirm screen, and Cancel returns to the linked devices
        // list.
        view.click("Link a browser");
        assertEquals("linkBrowser", route());
        assertTrue(view.texts().contains("Link a web browser?"));
        view.click("Cancel");
        assertEquals("linkedDevices", route());
    }

    @Test
    public void theSecretChatSettingsHideTheRowBehindACode() {
        start();
        open("secretSettings");
        // The row starts "Off". Clicking it sets hideWithCode in the secret-chats state held by
        // the app graph.
        assertEquals("Off", stateOf("Hide with a secret code"));
        view.click("Hide with a secret code");
        // An extra settle lets the state change come back to the screen before the explanation
        // text is checked.
        settle();
        assertTrue(((SecretState) app().getGraph().secretChats.state.getValue()).hideWithCode);
        assertTrue(view.texts().contains(
                "Pulling down on Chats shows nothing. Type your secret code in the Chats search to open secret chats."));
    }

    @Test
    public void theNewGroupFormNamesTheGroup() {
        start();
        open("newGroup");
        assertTrue(view.texts().contains("Group"));
        view.type("Group name", "Saturday five-a-side");
        // The typed group name is the first text on screen, so the field heads the form.
        assertEquals("Saturday five-a-side", view.texts().get(0));
    }

    @Test
    public void theShopItemFormTakesAnItemOutOfStock() {
        start();
        open("app/shop/item");
        view.type("Name", "Suya");
        assertTrue(view.texts().contains("Suya"));
        // Clicking "In stock" takes the item out of stock, and the form then says it shows as sold
        // out.
        view.click("In stock");
        assertTrue(view.texts().toString(), view.texts().contains("Shows as sold out"));
    }

    @Test
    public void theRiderSheetTakesARiderAndCancelGoesBack() {
        start();
        open("app/riders");
        assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList("Recommend a rider", "Bicycle")));
        // The rider's name goes into the only field, which is typed with no label given.
        view.type(null, "Kato");
        assertTrue(view.texts().contains("Kato"));
        view.click("Cancel");
        // Cancel leaves the sheet for "chats".
        assertEquals("chats", route());
    }

    @Test
    public void theBusinessProfileShowsWhatTheBusinessSells() {
        start();
        open("business/profile");
        view.type("What you sell", "Fresh bread every morning");
        assertTrue(view.texts().toString(), view.texts().contains("Fresh bread every morning"));
        view.type("Business name", "Mama Bakery");
        assertTrue(view.texts().contains("Mama Bakery"));
    }

    @Test
    public void theCirclesOverviewListsTheStoredCirclesAndOpensOne() {
        start();
        // The circle row is inserted with plain SQL into the circles table, so no server or sync
        // is needed. Its amount is 500000 in UGX, weekly, and active.
        android.database.sqlite.SQLiteDatabase db = app().getGraph().database.getWritableDatabase();
        android.content.ContentValues circle = new android.content.ContentValues();
        circle.put("id", "c1");
        circle.put("name", "Market ajo");
        circle.put("organizer", "me");
        circle.put("amount", 500000L);
        circle.put("frequency", "weekly");
        circle.put("currency", "UGX");
        circle.put("status", "active");
        circle.put("starts_at", 1000L);
        circle.put("opened_at", 1000L);
        db.insertOrThrow("circles", null, circle);
        // One contribution from "me" of the full 500000, the amount checked on screen below.
        app().getGraph().database.circleDao().addPayment("c1", "me", 0, 500000L, "contribution", null);
        open("app/circles");
        // await rather than settle: the circle list may need several rounds before the query's
        // rows show.
        await("Market ajo");
        // One active circle is stored, so the summary uses the singular.
        assertTrue(view.texts().toString(), view.texts().contains("1 active circle"));
        assertTrue(view.texts().contains(AgentApiKt.formatAmount(500000L, null, false, 5)));
    }

    @Test
    public void theAgentsListShowsTheAgentsTheServerListsOpensOneAndRetriesWhenItIsOut() throws Exception {
        // Starts a local server for the app, so the agent list comes from a real API call.
        HaFaServer server = HaFaServer.startForApp();
        try {
            AppInfo.apiBaseUrl = server.baseUrl();
            // A second number signs in at the server and registers as an agent through PUT
            // /v1/agents/me, with a name, area and position.
            String agent = TestPhone.atServer("+256700000091").getString("token");
            TestPhone.call("PUT", "/v1/agents/me", agent, new org.json.JSONObject().put("name", "Kato Mobile Money")
                    .put("area", "Wandegeya").put("lat", 0.33).put("lng", 32.57));
            start();
            // The phone signs in with another number, so it looks at the agent from outside.
            TestPhone.signIn(app(), "+256700000092");
            // Coarse location permission and a last known network fix are provided, so the agents
            // route can ask for nearby agents.
            Shadows.shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
            Shadows.shadowOf(app().getSystemService(android.location.LocationManager.class))
                    .setLastKnownLocation("network", new android.location.Location("network"));
            open("app/agents");
            await("Kato Mobile Money");
            view.click("Kato Mobile Money");
            assertTrue(route(), route().startsWith("app/agent/"));
            // A new agent shows "Low cash" and a rating of 0.0 from 0 reviews.
            assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList("Low cash", "0.0 \u2605 (0)")));
            view.back();
        } finally {
            server.stop();
        }
        // After the server stops, port 1 on loopback refuses calls, so the next lookup fails and
        // the route shows its error line.
        AppInfo.apiBaseUrl = "http://127.0.0.1:1";
        // Leaves the agents route, so opening it again loads afresh against the dead address.
        view.back();
        open("app/agents");
        await("Can't reach HaFa. Check your connection and try again.");
    }

    @Test
    public void aSendLinkWithoutAnAmountLooksUpItsRecipient() {
        start();
        // A send link with a recipient and no amount.
        open("send?to=alice");
        // No server here: the lookup of the link's recipient fails and says so; OK goes to the picker.
        await("Kivo could not find alice on this phone. Pick them from your contacts, or type their @tag or number.");
        // OK dismisses the notice and shows the contact picker headed "Send to".
        view.click("OK");
        assertTrue(view.texts().toString(), view.texts().contains("Send to"));
    }

    @Test
    public void theChatShowsItsStoredRowsAndItsGiftOpensTheGiftScreen() {
        start();
        // Two rows are in chat c1 and one is in c2, so the c1 screen must show only its own rows.
        store(new Message("m1", "c1", "255700", "Hello there", "text", "sent", 1000L, false, false, 0L, null));
        // A gift message carries its theme, amount and count as JSON in the extra field.
        store(new Message("g1", "c1", "255700", "Happy day", "gift", "sent", 2000L, false, false, 0L, null,
                "{\"theme\":\"just\",\"amount\":500,\"count\":1}"));
        store(new Message("x1", "c2", "255700", "Another chat", "text", "sent", 3000L, false, false, 0L, null));
        open("chat/c1");
        await("Hello there");
        List<String> texts = view.texts();
        assertTrue(!texts.contains("Another chat"));
        // "Open" on the gift bubble goes to the gift route by message id.
        view.click("Open");
        assertEquals("gift/{messageId}", activity.navController().getCurrentBackStackEntry().destination.route);
        await("255700 sent you a gift");
    }

    @Test
    public void aWebLinkInAChatMessageOpensTheBrowser() {
        start();
        store(new Message("m1", "c1", "255700", "See https://example.org/menu", "text", "sent",
                1000L, false, false, 0L, null));
        open("chat/c1");
        await("https://example.org/menu");
        view.click("https://example.org/menu");
        // Clicking the link starts an activity whose data is the URL, while the app stays on the
        // chat route.
        android.content.Intent browser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/menu", browser.getDataString());
        assertEquals("chat/{chatId}", route());
    }

    @Test
    public void theGiftsScreenListsTheStoredGiftsAndOpensOne() {
        start();
        store(new Message("g1", "c1", "255700", "Happy day", "gift", "sent", 2000L, false, false, 0L, null,
                "{\"theme\":\"just\",\"amount\":350,\"count\":1}"));
        open("app/gifts");
        await("Happy day");
        assertTrue(view.texts().toString(), view.texts().containsAll(Arrays.asList("Cash gifts in chat", "Your gifts", "Happy day", "USD 3.50")));
        view.click("Happy day");
        assertEquals("gift/{messageId}", route());
        view.back();
        // "Send a gift" opens the new-gift route, whose pattern carries an optional chat.
        view.click("Send a gift");
        assertEquals("app/gifts/new?chat={chat}", route());
    }

    @Test
    public void theGiftScreenShowsAStoredGiftMessage() {
        start();
        store(new Message("g1", "c1", "255700", "Happy day", "gift", "sent", 1000L, false, false, 0L, null,
                "{\"theme\":\"just\",\"amount\":500,\"count\":1}"));
        // The gift route loads the message by its id, g1, from the messages table.
        open("gift/g1");
        await("255700 sent you a gift");
        assertTrue(view.texts().contains("Happy day"));
    }

    @Test
    public void theChatLabelsTabAddsALabelAndRenamesIt() {
        start();
        open("business/labels");
        view.type(null, "VIP");
        // Clicking the typed name adds the label. The screen then holds only the label and one
        // empty text.
        view.click("VIP");
        settle();
        assertEquals(Arrays.asList("VIP", ""), view.texts());
        // Clicking the label again edits it, and typing Gold with a click renames it in place.
        view.click("VIP");
        view.type(null, "Gold");
        view.click("Gold");
        settle();
        assertEquals(Arrays.asList("Gold", ""), view.texts());
    }
}
