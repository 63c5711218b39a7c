/*
 * Opens MainActivity on a chosen route under Robolectric and checks what a signed-in user sees on
 * the request, gift, split-bill and send screens, with a HaFaServer shared by the class. Each test
 * calls open to build the activity, navigate and settle. It then polls with await, which advances
 * the main looper and recomposes until a condition on the screen's texts holds or fifteen seconds
 * pass. route reads the current back-stack destination, so navigation can be asserted. storeBob
 * writes an account and one contact row straight into the app database, and three tests use it.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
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

import com.mirera.hafa.data.db.Message;

import hafaserver.HaFaServer;

/**
 * Faults a new user met on the payment, chat and gift routes, opened through MainActivity as the app
 * starts, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRoutesTest {
    /**
     * Started once before all tests and stopped once after them.
     */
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

    /**
     * Builds a new activity on each call and replaces the activity and view fields, so route and
     * await always look at the last opened screen; open must run before either of them.
     */
    private void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        // Runs what navigation posted, then recomposes, so the new route's first frame exists
        // before the test reads it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Runs the main looper and the composition until check holds, for up to fifteen seconds. */
    private void await(Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 15_000L;
        while (!check.call()) {
            // Unlike a plain idle, idleFor moves the looper clock 20 ms, so delayed posts fire as
            // well.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            Thread.sleep(20);
            // The timeout is asserted after the round, so the failure message carries the texts
            // the screen showed at the deadline.
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
        }
    }

    private String route() {
        // Returns the route pattern, such as chat/{chatId}, not the filled-in path; arguments are
        // read separately from the back-stack entry.
        return activity.navController().getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void aRequestFromAChatGoesBackToThatChat() throws Exception {
        TestPhone.signIn(app, "+256700000311");
        TestPhone.online(app);
        // A second account is registered on the server only and given the tag that the request
        // screen looks up.
        TestPhone.call("POST", "/v1/profile", TestPhone.atServer("+256700000312").getString("token"),
                new JSONObject().put("tag", "bob"));
        open("request?to=bob&chat=c1");
        // Until the lookup of "bob" answers, the screen has no recipient and the press sends nothing: wait for its header.
        await(() -> view.texts().contains("@bob \u00b7"));
        // Presses the button labelled 5 to enter the amount.
        view.click("5");
        view.click("Send request");
        await(() -> "chat/{chatId}".equals(route()));
        // The route's chat argument decides where Send returns: back to chat c1.
        assertEquals("c1", activity.navController().getCurrentBackStackEntry().getArguments().getString("chatId"));
    }

    /**
     * Stores a local account, then inserts a contact row directly into the contacts table;
     * insertOrThrow fails the test if the row cannot be written.
     */
    private void storeBob() {
        TestPhone.storeAccount(app);
        ContentValues contact = new ContentValues();
        contact.put("id", "255700");
        contact.put("name", "Bob Okello");
        app.getGraph().database.getWritableDatabase().insertOrThrow("contacts", null, contact);
    }

    @Test
    public void theGiftScreenNamesTheSenderAsTheContactsTableNamesThem() throws Exception {
        storeBob();
        // A received gift in conversation c1 whose sender id equals the stored contact's id; the
        // last argument is its JSON payload with theme, amount and count.
        app.getGraph().database.messages().insert(new Message("g1", "c1", "255700", "Happy day", "gift", "received", 1000L,
                false, false, 0L, null, "{\"theme\":\"just\",\"amount\":500,\"count\":1}"));
        open("gift/g1");
        await(() -> view.texts().contains("Bob Okello sent you a gift"));
    }

    @Test
    public void aSplitBillOffersTheContactsStoredOnThePhone() throws Exception {
        storeBob();
        open("split");
        await(() -> view.texts().contains("Bob Okello"));
        view.click("Bob Okello");
        // Pressing the contact must mark it as chosen; if not, the assertion message prints the
        // screen's texts.
        assertTrue(view.texts().toString(), view.texts().contains("Chosen"));
    }

    @Test
    public void thePickerFindsAStoredContactWithoutATagByNumber() throws Exception {
        storeBob();
        open("send");
        await(() -> view.texts().contains("Bob Okello"));
        // A null label types into the first text field; the input is a prefix of the contact's id,
        // and the contact has no tag, so it stays listed only if matched by number.
        view.type(null, "2557");
        await(() -> view.texts().contains("Bob Okello"));
    }
}
