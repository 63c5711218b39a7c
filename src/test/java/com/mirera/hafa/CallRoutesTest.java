/*
 * Opens the call routes of MainActivity's navigation and checks what the Compose screen shows. The
 * one-to-one route is opened for a contact written straight into the contacts table, with the peer
 * marked nearby; hanging up must end the call session and leave the call route. The group route is
 * opened for a local chat seeded with messages, and the add-people flow must list a member who was
 * not shown before. Both tests go through open.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.db.Message;

import java.util.Collections;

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

import unnamed.CallSession;
import unnamed.CallStatus;
import unnamed.PeerRoutes;

/** The call routes, opened through MainActivity: a call to a stored contact, and a group chat's call. */
@RunWith(RobolectricTestRunner.class)
public class CallRoutesTest {
    /**
     * Started once before all the tests in this class and stopped once after them.
     */
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
    /**
     * Set again by open in each test, so each test reads its own activity's screen.
     */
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
     * Sets up the activity and then navigates. Idling the main looper and settling the view let
     * the navigation and the new screen's first composition finish before the test reads texts.
     */
    private void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        activity.navController().navigate(route);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /**
     * Writes the row straight into the contacts table through the app's SQLite helper and skips
     * the app's contact screens. insertOrThrow throws if the insert fails, rather than returning
     * -1, so a failed insert stops the test.
     */
    private void storeContact(String id, String name) {
        ContentValues contact = new ContentValues();
        contact.put("id", id);
        contact.put("name", name);
        app.getGraph().database.getWritableDatabase().insertOrThrow("contacts", null, contact);
    }

    @Test
    public void aCallToAContactShowsItAndHangUpEndsItAndGoesBack() throws Exception {
        TestPhone.signIn(app, "+256700000071");
        JSONObject bob = TestPhone.atServer("+256700000072");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        storeContact(bobId, "Bob Okello");
        // Bob is a peer the mesh sees nearby: the call goes direct and needs no relay.
        PeerRoutes.INSTANCE.setNearby(() -> Collections.singletonMap(bobId, System.currentTimeMillis()));
        // The route fills the call destination's contactId and video arguments; its pattern is the
        // string checked after the hang-up.
        open("call/" + bobId + "?video=false");

        assertTrue(view.texts().toString(), view.texts().contains("Bob Okello"));
        CallSession calls = app.getGraph().calls;
        // Opening the route alone starts the call, so the session is in a call before any click.
        assertTrue(calls.getState().getValue().isInCall());
        assertEquals("Bob Okello", calls.getState().getValue().getPeerName());
        view.click("Hang up");
        assertEquals(CallStatus.Ended, calls.getState().getValue().getStatus());
        // The current entry's route must no longer be the call destination's pattern.
        assertNotEquals("call/{contactId}?video={video}", activity.navController().getCurrentBackStackEntry().route);
    }

    @Test
    public void aGroupCallShowsTheChatAndAddsAMember() {
        // This test needs no server: it stores an account and writes the chat, its messages and a
        // contact locally.
        TestPhone.storeAccount(app);
        HaFaDatabase database = app.getGraph().database;
        database.chats().ensure("g1", "Family");
        database.messages().insert(new Message("m1", "g1", "alice", "hi", "text", "received", 1L, false, false, 0L, null));
        database.messages().insert(new Message("m2", "g1", "me", "hello", "text", "sent", 2L, false, false, 0L, null));
        storeContact("alice", "Alice Achieng");
        open("groupCall/g1?video=false");

        assertTrue(view.texts().toString(), view.texts().contains("Family"));
        // The contact has sent a message in the chat but is not listed on the call screen until
        // added.
        assertFalse(view.texts().contains("Alice Achieng"));
        view.click("Add people");
        view.click("Alice Achieng");
        // After the contact is chosen, the confirm button names it as Add Alice; once the contact
        // is added, that button is gone.
        view.click("Add Alice");
        assertTrue(view.texts().toString(), view.texts().contains("Alice Achieng"));
        assertFalse(view.texts().contains("Add Alice"));
    }
}
