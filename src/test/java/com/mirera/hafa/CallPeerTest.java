/*
 * Runs the app under Robolectric against a server started once for the class, and drives two calls
 * end to end. In the outgoing call the app calls a second account that is marked nearby. That
 * account posts an answer signal to the relay endpoint, and a forced sync delivers it, so the call
 * session turns Active. The test then starts the call service from its recorded start intent and
 * opens MainActivity through the call notification. In the incoming call, an offer posted through
 * the relay makes the session ring; the user answers and hangs up in the UI, and the call log file
 * is checked. Both tests poll through await, which idles the main looper between checks.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

import com.mirera.hafa.calls.CallService;

import hafaserver.HaFaServer;

import unnamed.CallSession;
import unnamed.CallState;
import unnamed.CallSystem;
import unnamed.CallStatus;
import unnamed.Peer;
import unnamed.PeerRoutes;
import unnamed.PeerState;

/** A call the app places, answered by the other phone through the relay: the peer observer takes it live and its notification opens it; and one the other phone places, answered in the app. */
@RunWith(RobolectricTestRunner.class)
public class CallPeerTest {
    /**
     * Shared by both tests: started once before them and stopped once after them.
     */
    private static HaFaServer server;
    /**
     * The Robolectric application, cast so that the tests can reach its graph of call, sync and
     * database objects.
     */
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls check until it returns true and fails the test once 40 seconds have passed. Between
     * polls it runs the queued main-looper work and sleeps 100 ms, so work posted to the main
     * thread by the sync and call code gets to run. A check that throws ends the test with that
     * exception.
     */
    private static void await(Callable<Boolean> check) throws Exception {
        long end = System.currentTimeMillis() + 40_000L;
        while (!check.call()) {
            assertTrue("the call did not get there in time", System.currentTimeMillis() < end);
            // Under Robolectric's paused looper, main-thread callbacks run only when the looper is
            // idled, so a state change posted there would not be seen without this line.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void anAnsweredCallGoesActiveWhenThePeerConnectionConnects() throws Exception {
        // Only the app signs in as the first number; the second account exists only at the server,
        // and the JSON returned for it carries the id and token used to post as that account.
        TestPhone.signIn(app, "+256700000061");
        JSONObject bob = TestPhone.atServer("+256700000062");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        CallSession calls = app.getGraph().calls;

        // Bob is a peer the mesh sees nearby: the call goes direct and needs no relay.
        PeerRoutes.INSTANCE.setNearby(() -> java.util.Collections.singletonMap(bobId, System.currentTimeMillis()));
        // The answer below must carry the call id this session made, so the test waits for the
        // media connection before it reads that id.
        calls.startCall(new Peer(bobId, "Bob"), false);
        await(() -> calls.media.hasConnection());
        String callId = calls.getState().getValue().getCallId();
        // Bob's phone answers through the relay, as the app's own signals travel.
        JSONObject answer = new JSONObject().put("type", "call").put("action", "answer").put("callId", callId)
                .put("sdp", "v=0 answer");
        // The call signal is JSON-encoded as a string inside the envelope's payload, under the key
        // call; the envelope id and sentAt are fixed values.
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "answer-1")
                .put("sender", bobId).put("recipient", app.getGraph().accountId())
                .put("payload", new JSONObject().put("call", answer).toString()).put("sentAt", 1L));
        // The app catches up with the server now rather than at its next poll.
        app.getGraph().sync.requestSync();

        // The connected job starts just after the call is marked active.
        await(() -> calls.getState().getValue().getStatus() == CallStatus.Active && calls.connectedJob != null);
        // The await above checks both conditions because the status can read Active before
        // connectedJob is assigned.
        CallState live = calls.getState().getValue();
        assertEquals(callId, live.callId);
        assertTrue(live.connectedAt > 0L);
        // The peer state, the media connection and the job must all show the connected call, not
        // only the call status.
        assertEquals(PeerState.Connected, calls.peerState);
        assertTrue(calls.media.getConnected());
        assertTrue(calls.connectedJob.isActive());
        // The ongoing call's notification opens the call.
        Intent ongoing = Shadows.shadowOf(app).getNextStartedService();
        // Started services come back one at a time in start order, so the loop skips earlier
        // starts until it reaches the call service's intent.
        while (!CallService.class.getName().equals(ongoing.getComponent().getClassName())) {
            ongoing = Shadows.shadowOf(app).getNextStartedService();
        }
        // Robolectric does not run a started service on its own. The test therefore builds
        // CallService from the recorded intent and calls startCommand, after which the
        // notification manager holds a call-category notification.
        Robolectric.buildService(CallService.class, ongoing).create().startCommand(0, 1);
        Notification shown = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(n -> Notification.CATEGORY_CALL.equals(n.category)).findFirst().get();
        // The activity gets the intent saved inside the notification's PendingIntent, as a tap
        // would deliver it; the Hang up text then shows it is on the call screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        ComposeView view = ComposeView.of(activity);
        ServiceRoutesTest.await(view, () -> view.texts().contains("Hang up"));
        // The hang-up call itself ends the session, so the status can be asserted on the next line
        // without waiting.
        calls.hangUp("ended", null, false);
        assertEquals(CallStatus.Ended, calls.getState().getValue().getStatus());
    }

    @Test
    public void anIncomingCallAnsweredAndHungUpIsLoggedAsIncomingNotMissed() throws Exception {
        TestPhone.signIn(app, "+256700000063");
        JSONObject bob = TestPhone.atServer("+256700000064");
        String bobId = bob.getJSONObject("account").getString("id");
        TestPhone.online(app);
        PeerRoutes.INSTANCE.setNearby(() -> java.util.Collections.singletonMap(bobId, System.currentTimeMillis()));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Bob calls the user through the relay.
        JSONObject offer = new JSONObject().put("type", "call").put("action", "offer").put("callId", "call-in-1")
                .put("sdp", "v=0 offer");
        // The caller picks the call id call-in-1; the activity intent below uses that same id
        // through EXTRA_CALL_ID to open this call.
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "offer-1")
                .put("sender", bobId).put("recipient", app.getGraph().accountId())
                .put("payload", new JSONObject().put("call", offer).toString()).put("sentAt", 1L));
        app.getGraph().sync.requestSync();
        CallSession calls = app.getGraph().calls;
        await(() -> calls.getState().getValue().getStatus() == CallStatus.Ringing);

        // The ringing notification opens the call, where the user answers and later hangs up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra(CallSystem.EXTRA_CALL_ID, "call-in-1")).setup().get();
        ComposeView view = ComposeView.of(activity);
        ServiceRoutesTest.await(view, () -> view.texts().contains("Answer"));
        view.click("Answer");
        // Answering moves the status to Connecting at once; the test hangs up from that state.
        assertEquals(CallStatus.Connecting, calls.getState().getValue().getStatus());
        view.click("Hang up");
        // Hanging up writes a JSON-lines entry into call_log.jsonl under the app's files
        // directory; the test waits for the file to exist before reading it.
        File log = new File(app.getFilesDir(), "call_log.jsonl");
        await(log::exists);
        String entry = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The entry must give the caller's account id as its address and in as its direction; the
        // whole file is the failure message.
        assertTrue(entry, entry.contains("\"address\":\"" + bobId + "\"") && entry.contains("\"direction\":\"in\""));
    }
}
