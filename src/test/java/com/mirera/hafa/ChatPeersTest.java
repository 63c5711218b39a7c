/*
 * Drives MainActivity under Robolectric against an in-process HaFaServer, with a second account
 * acting only through TestPhone's HTTP calls as the peer. Each test signs the app in, then checks
 * one exchange from end to end. Messages typed in a chat must appear in the peer's pulled
 * envelopes. Relay sends from the peer must land in the local database and on screen after a sync.
 * Opening a chat or tapping its notification clears the unread count, a message the relay refuses
 * is marked not sent without blocking later ones, and a call offer reaches the peer. Waiting is
 * done by loops that idle the main looper and settle the ComposeView, failing with the screen's
 * texts once a deadline passes.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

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
import org.robolectric.shadows.ShadowNotificationManager;

import hafaserver.HaFaServer;

import unnamed.ConfigStore;
import unnamed.MessageNotifier;

/** Two people at the server replacement: a chat's messages and a call between them, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ChatPeersTest {
    private static HaFaServer server;
    /**
     * The application Robolectric created for this test; its getGraph() gives the ConfigStore
     * whose database, sync and calls the tests read.
     */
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
     * Builds a fresh MainActivity through its whole lifecycle and wraps it in a ComposeView for
     * reading texts and clicking. It then navigates to route and runs the queued main-looper work
     * before settling the composition, so the route's content is on screen when this returns.
     */
    private void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** The envelopes waiting at the server for the person with token, as their phone pulls them. */
    private static JSONArray pulled(JSONObject person) throws Exception {
        // Takes the account id and token from the JSON that TestPhone returned for that person,
        // sends no body with the GET, and returns only the envelopes array, which callers poll for
        // its length or its text.
        return TestPhone.call("GET", "/v1/envelopes?account=" + person.getJSONObject("account").getString("id"),
                person.getString("token"), null).getJSONArray("envelopes");
    }

    @Test
    public void aReplyLandsInItsSendersChatAndOpeningItSendsTheReadReceipt() throws Exception {
        // signIn puts this account on the app; atServer only creates the peer's account at the
        // server, and the test then uses its token to act as that peer.
        String aliceId = TestPhone.signIn(app, "+256700000091").getJSONObject("account").getString("id");
        JSONObject bob = TestPhone.atServer("+256700000092");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        ConfigStore graph = app.getGraph();
        // Bob's number typed in local form is read in the user's country, so the chat is the chat with his account.
        open("newChat");
        view.type("Name", "Bob");
        view.type("Number", "0700 000092");
        view.click("Add contact");
        // Adding the contact opens its chat; a chatId route argument equal to the peer's account
        // id shows that the local-form number matched that account.
        ServiceRoutesTest.await(view, () -> bobId.equals(activity.navController().getCurrentBackStackEntry().getArguments().getString("chatId")));
        view.type("Message", "Hello Bob");
        view.click("Send");
        // The outbox goes out every quarter minute while the phone is online.
        for (long end = System.currentTimeMillis() + 40_000L; pulled(bob).length() == 0; Thread.sleep(50)) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.settle();
        }

        // Bob answers the way this app writes: his payload names the conversation as his phone files it.
        JSONObject payload = new JSONObject().put("conversation", aliceId).put("body", "Hi Alice");
        // Posts the reply straight to the relay with the fixed id m-reply, which the read receipt
        // checked below must carry.
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "m-reply")
                .put("sender", bobId).put("recipient", aliceId).put("payload", payload.toString()).put("sentAt", 5L));
        // Leaves the chat before syncing, so the reply arrives while its chat is off screen and
        // the unread count awaited next becomes 1.
        activity.navController().navigate("pay");
        graph.sync.requestSync();
        ServiceRoutesTest.await(view, () -> graph.database.conversationDao().unreadTotal() == 1);
        // The reply is filed under the sender's account id, not under the conversation id named in
        // its payload, so nothing is stored under the app's own id.
        assertTrue(graph.database.messages().forChat(aliceId, null).isEmpty());
        // Opening the peer's chat shows the sent message and the reply together, and per the
        // checks below it reads the reply.
        activity.navController().navigate("chat/" + bobId);
        ServiceRoutesTest.await(view, () -> view.texts().contains("Hi Alice"));
        assertTrue(view.texts().contains("Hello Bob"));

        // Filled across polls with only the receipts whose status is read; receipts with any other
        // status are skipped.
        JSONArray receipts = new JSONArray();
        ServiceRoutesTest.await(view, () -> {
            JSONArray taken = TestPhone.call("GET", "/v1/relay/receipts?account=" + bobId, bob.getString("token"), null)
                    .getJSONArray("receipts");
            for (int i = 0; i < taken.length(); i++) {
                if ("read".equals(taken.getJSONObject(i).getString("status"))) {
                    receipts.put(taken.get(i));
                }
            }
            return receipts.length() > 0;
        });
        // The first read receipt names the reply's id, and the local unread count is back to zero.
        assertEquals("m-reply", receipts.getJSONObject(0).getString("id"));
        assertEquals(0, graph.database.conversationDao().unreadTotal());
    }

    @Test
    public void aMessageNotificationTappedReadsItsConversation() throws Exception {
        String aliceId = TestPhone.signIn(app, "+256700000089").getJSONObject("account").getString("id");
        JSONObject bob = TestPhone.atServer("+256700000090");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        ConfigStore graph = app.getGraph();
        // The message is posted and synced before any activity exists in this test, so nothing is
        // on screen when it arrives.
        JSONObject payload = new JSONObject().put("conversation", aliceId).put("body", "Are you there?");
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "m-note")
                .put("sender", bobId).put("recipient", aliceId).put("payload", payload.toString()).put("sentAt", 5L));
        graph.sync.requestSync();
        // The app is not on screen, so the message is announced.
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        // Polls the shadow notification manager until a notification on MessageNotifier's channel
        // shows up; notifications on other channels don't end the loop.
        for (long end = System.currentTimeMillis() + 40_000L; notifications.getAllNotifications().stream()
                .noneMatch(n -> MessageNotifier.CHANNEL.equals(n.getChannelId())); Thread.sleep(50)) {
            assertTrue(System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The announced message counts as unread until the notification is tapped.
        assertEquals(1, graph.database.conversationDao().unreadTotal());
        Notification note = notifications.getAllNotifications().stream()
                .filter(n -> MessageNotifier.CHANNEL.equals(n.getChannelId())).findFirst().get();
        // Starts a new MainActivity with the intent saved in the notification's PendingIntent, as
        // a tap would launch it; the test passes once that launch brings the unread count to zero.
        activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(note.contentIntent).getSavedIntent()).setup().get();
        view = ComposeView.of(activity);
        ServiceRoutesTest.await(view, () -> graph.database.conversationDao().unreadTotal() == 0);
    }

    @Test
    public void aMessageToAContactPickedOnThePhoneReachesTheirAccountAndTheirReplyLandsInThatChat() throws Exception {
        String aliceId = TestPhone.signIn(app, "+256700000095").getJSONObject("account").getString("id");
        // Bob, the phone book's first contact, has an account.
        JSONObject bob = TestPhone.atServer("+256700000052");
        String bobId = bob.getJSONObject("account").getString("id");
        // Registers ContactSyncTest's PhoneBook provider under the contacts authority, so the
        // picked contact URI resolves to its rows.
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.contacts";
        Robolectric.buildContentProvider(ContactSyncTest.PhoneBook.class).create(info);
        TestPhone.online(app);
        open("importContacts");
        view.click("Pick a contact");
        // Answers the intent the picker button started with RESULT_OK and the first contact's URI,
        // as the system picker would.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.parse("content://com.android.contacts/contacts/1")));
        ServiceRoutesTest.await(view, () -> view.texts().contains("Chosen"));
        view.click("Add");
        // After Add, the app is back on the newChat route with the picked contact listed by name.
        ServiceRoutesTest.await(view, () -> "newChat".equals(activity.navController().getCurrentBackStackEntry().destination.route)
                && view.texts().contains("Bob"));
        view.click("Bob");
        // The contact's chat is the chat with Bob's account; its Send stays off until there is something to send.
        ServiceRoutesTest.await(view, () -> bobId.equals(activity.navController().getCurrentBackStackEntry().getArguments().getString("chatId")));
        // With the message field empty, clicking Send must throw IllegalStateException.
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> view.click("Send"));
        view.type("Message", "Hello Bob");
        view.click("Send");
        // Waits for the message text itself, not just any envelope, among the peer's pulled
        // envelopes.
        for (long end = System.currentTimeMillis() + 40_000L; !pulled(bob).toString().contains("Hello Bob"); Thread.sleep(50)) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The peer's reply is posted without a sentAt, and the sync is requested right after.
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "m-bob").put("sender", bobId)
                .put("recipient", aliceId).put("payload", new JSONObject().put("conversation", aliceId).put("body", "Hi Alice").toString()));
        app.getGraph().sync.requestSync();
        ServiceRoutesTest.await(view, () -> view.texts().contains("Hi Alice"));
        // Bob's shop is named as the chat with him is.
        activity.navController().navigate("app/shop/" + bobId);
        ServiceRoutesTest.await(view, () -> view.texts().contains("Bob"));
    }

    @Test
    public void aMessageTheRelayRefusesReadsNotSentAndHoldsBackNoOther() throws Exception {
        TestPhone.signIn(app, "+256700000096");
        JSONObject bob = TestPhone.atServer("+256700000097");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        // No account has this number, so the relay refuses its message.
        open("chat/+256700000098");
        view.type("Message", "Hi Dan");
        view.click("Send");
        // A second message, to an existing account, is sent after the refused one; the loop below
        // requires it to reach the peer.
        activity.navController().navigate("chat/" + bobId);
        view.settle();
        view.type("Message", "After Dan");
        view.click("Send");
        for (long end = System.currentTimeMillis() + 40_000L; !pulled(bob).toString().contains("After Dan"); Thread.sleep(50)) {
            assertTrue(view.texts().toString(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Back in the first chat, the refused message shows the retry label.
        activity.navController().navigate("chat/+256700000098");
        ServiceRoutesTest.await(view, () -> view.texts().contains("Not sent. Tap to try again"));
    }

    @Test
    public void aCallsOfferReachesTheOtherPersonThroughTheRelay() throws Exception {
        TestPhone.signIn(app, "+256700000093");
        JSONObject bob = TestPhone.atServer("+256700000094");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        // Writes the peer into the local contacts table with a display name before the call route
        // opens; insertOrThrow fails the test if the row can't be added.
        ContentValues contact = new ContentValues();
        contact.put("id", bobId);
        contact.put("name", "Bob Okello");
        app.getGraph().database.getWritableDatabase().insertOrThrow("contacts", null, contact);
        // The video=false query opens a voice call to the peer's account id.
        open("call/" + bobId + "?video=false");

        // A one-element array lets the lambda record the offer it finds; a later offer in the same
        // pass overwrites an earlier one.
        JSONObject[] offer = new JSONObject[1];
        ServiceRoutesTest.await(view, () -> {
            JSONArray envelopes = pulled(bob);
            for (int i = 0; i < envelopes.length(); i++) {
                // Each envelope's payload is a JSON string; only a payload with a call object
                // whose action is offer counts.
                JSONObject call = new JSONObject(envelopes.getJSONObject(i).getString("payload")).optJSONObject("call");
                if (call != null && "offer".equals(call.optString("action"))) {
                    offer[0] = call;
                }
            }
            return offer[0] != null;
        });
        // The offer's callId must match the app's current call state, and the screen must not show
        // the unavailable message.
        assertEquals(app.getGraph().calls.getState().getValue().getCallId(), offer[0].getString("callId"));
        assertFalse(view.texts().toString(), view.texts().toString().contains("Calls are not available yet"));
        view.click("Hang up");
        // Hanging up leaves the call state outside a call.
        assertFalse(app.getGraph().calls.getState().getValue().isInCall());
    }
}
