/*
 * Exercises the walkie handshake between the app graph's WalkieSession and a second in-process
 * session built by phone. The direct case uses a loopback ServerSocketChannel as the peer's
 * listener. In it the peer's thread reads the 'I' invite frame and answers it, and both sides go
 * Live with mirrored session keys. The walkie service started with the session then stops itself
 * after stop. The relay case signs in two accounts at a local HaFaServer and fetches the invite
 * envelope from the server. It hands the envelope to the callee, which dials back. The two route
 * tests drive the walkie/{phone} screen's Talk button, first for a registered phone and then for
 * an unknown one.
 */
package com.mirera.hafa.feature.walkie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.TestPhone;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.signal.libsignal.protocol.ecc.ECKeyPair;

import hafaserver.HaFaServer;

import unnamed.CallPhase;
import unnamed.WalkieChannel;

/**
 * The graph's walkie session dials a peer whose identity key the server named (the key directory)
 * at the address nearby discovery saw; the peer, another phone with its own key, accepts; both go
 * live with the same keys, and the walkie service runs while the session lasts.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkieHandshakeTest {
    /**
     * Holds the local server shared by all tests in this class; it is started once before the
     * class and stopped once after it.
     */
    private static HaFaServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Another phone, with its own identity key. */
    private static WalkieSession phone(String id, String name) {
        // Each call builds a fresh session with a new identity key pair. Its directory answers id
        // for both myId and nextLocalId, and it knows no peer names.
        WalkieSession phone = new WalkieSession();
        phone.setKeyring(new WalkieKeyring(ECKeyPair.generate()));
        phone.setDirectory(new WalkieDirectory() {
            public String lookupName(String peerId) { return null; }
            public String myId() { return id; }
            public String myName() { return name; }
            public String nextLocalId() { return id; }
        });
        return phone;
    }

    @Test
    public void twoPhonesWithTheirOwnKeysCompleteTheHandshake() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        // The caller is the session that HaFaApp's graph built. The callee exists only inside this
        // test.
        WalkieSession caller = app.getGraph().walkie;
        shadowOf(app).clearStartedServices();
        WalkieSession callee = phone("peer-b", "Bee");
        // Sets up trust both ways before dialling. The callee trusts the caller's public key under
        // "test-account", and the app's key directory records the callee's key under "peer-b".
        callee.getKeyring().trust("test-account", caller.getKeyring().getPublicKey());
        app.getGraph().keyDirectory.record("peer-b", callee.getKeyring().getPublicKey());

        try (ServerSocketChannel server = ServerSocketChannel.open()) {
            // Port 0 lets the system pick a free loopback port. The actual port is read back later
            // and passed to dial.
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            // Maps peer-b to the loopback address, so the caller dials this socket directly
            // instead of going through the relay.
            WalkieChannel.peerHosts.put("peer-b", InetAddress.getLoopbackAddress().getHostAddress());
            // Errors, including failed assertions, are collected from the peer's thread and
            // rethrown on the test thread. A throw left on the other thread would not fail the
            // test.
            AtomicReference<Throwable> failed = new AtomicReference<>();
            Thread answer = new Thread(() -> {
                try {
                    // accept blocks until the caller's dial connects.
                    WalkieChannel link = new WalkieChannel(server.accept());
                    // The first frame is tagged 'I'. Its body holds the invite as UTF-8 JSON,
                    // which the callee's codec decodes.
                    Pair<Character, byte[]> invite = link.receive();
                    assertEquals('I', (char) invite.getFirst());
                    HaFaWalkieTalkie.Invite decoded = callee.codec.decodeFromString(HaFaWalkieTalkie.Invite.Companion.serializer(),
                            new String(invite.getSecond(), StandardCharsets.UTF_8));
                    // The link has to be set before invite runs, because the callee answers over
                    // this channel.
                    callee.link = link;
                    // runBlocking lets the test call the suspending invite function from Java. The
                    // lambda passes on the continuation it is given.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> WalkieSession.invite(callee, decoded, c));
                } catch (Throwable e) {
                    failed.set(e);
                }
            });
            answer.start();
            int port = ((InetSocketAddress) server.getLocalAddress()).getPort();
            // The dial blocks the test thread until the handshake ends, and returns Boolean.TRUE
            // when it succeeds.
            Object dialled = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> caller.dial("peer-b", port, "Bee", c));
            // Waits at most 10 s for the peer's thread to finish, then checks what it collected.
            answer.join(10_000L);
            if (failed.get() != null) {
                throw new AssertionError(failed.get());
            }
            assertEquals(Boolean.TRUE, dialled);
        }
        assertEquals(null, caller.state.getValue().getError());
        assertEquals(CallPhase.Live, caller.state.getValue().getPhase());
        assertEquals(CallPhase.Live, callee.state.getValue().getPhase());
        // One side's sending key is the other's receiving key.
        assertArrayEquals(caller.sessionKeys.rx, callee.sessionKeys.tx);
        assertArrayEquals(caller.sessionKeys.tx, callee.sessionKeys.rx);

        // The session that started runs the walkie service, which stops itself when the session ends.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkieService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start intent. The service is therefore built and started by
        // hand from that same intent, with flags 0 and start id 1.
        ServiceController<WalkieService> service = Robolectric.buildService(WalkieService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        // Ending the caller's session is what should make the running service stop itself.
        caller.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * A peer whose host this phone has not learnt is invited through the relay: the invite tells it
     * where this phone waits, it dials back, and this phone answers it as an invite; both go live.
     */
    @Test
    public void aWalkieInviteThroughTheRelayBringsThePeerToDialBack() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        // Both phones need accounts at the server: this one signs in, and atServer registers Bee's
        // and returns its account and token.
        TestPhone.signIn(app, "+256700000097");
        JSONObject bee = TestPhone.atServer("+256700000098");
        String beeId = bee.getJSONObject("account").getString("id");
        String myId = app.getGraph().accountId();
        WalkieSession caller = app.getGraph().walkie;
        WalkieSession callee = phone(beeId, "Bee");
        callee.getKeyring().trust(myId, caller.getKeyring().getPublicKey());
        app.getGraph().keyDirectory.record(beeId, callee.getKeyring().getPublicKey());

        // No host is known for beeId, so the dial does not connect. It returns TRUE with the
        // session left in Calling, and the invite goes to the relay.
        Object invited = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> caller.dial(beeId, WalkieChannel.PORT, "Bee", c));
        assertEquals(Boolean.TRUE, invited);
        assertEquals(CallPhase.Calling, caller.state.getValue().getPhase());
        // Bee's phone takes the invite from the relay as its repository hands it on.
        JSONObject envelope = TestPhone.call("GET", "/v1/envelopes?account=" + beeId, bee.getString("token"), null)
                .getJSONArray("envelopes").getJSONObject(0);
        // The envelope's payload is a JSON string whose "walkie" object holds the invite,
        // including the host where this phone waits.
        assertEquals(myId, envelope.getString("sender"));
        JSONObject walkie = new JSONObject(envelope.getString("payload")).getJSONObject("walkie");
        // The callee handles the invite as its repository would, which makes it dial back to the
        // host the invite names.
        callee.invited(myId, walkie);
        // Polls every 50 ms for up to 200 rounds, about 10 s, until both sessions report Live.
        for (int i = 0; i < 200 && (callee.state.getValue().getPhase() != CallPhase.Live || caller.state.getValue().getPhase() != CallPhase.Live); i++) {
            Thread.sleep(50);
        }
        // On handling the invite, the callee recorded the caller's host under the caller's account
        // id.
        assertEquals(walkie.getString("host"), WalkieChannel.peerHosts.get(myId));
        assertEquals(null, callee.state.getValue().getError());
        assertEquals(CallPhase.Live, callee.state.getValue().getPhase());
        assertEquals(CallPhase.Live, caller.state.getValue().getPhase());
        assertArrayEquals(caller.sessionKeys.rx, callee.sessionKeys.tx);
        // Stops both sessions so that neither stays live after the test.
        caller.stop();
        callee.stop();
    }

    /** Talk on walkie/{phone} for a registered phone invites that phone's account: the relay holds the invite for it. */
    @Test
    public void talkOnTheWalkieRouteInvitesThePhonesAccount() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.signIn(app, "+256700000092");
        JSONObject bee = TestPhone.atServer("+256700000093");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The route carries the phone number; the screen resolves it to an account at the server.
        activity.navController().navigate("walkie/+256700000093");
        view.settle();
        view.click("Talk");
        // Waits up to 250 rounds of 20 ms, about 5 s, until the screen shows Calling.
        for (int i = 0; i < 250 && !view.texts().contains("Calling"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains("Calling"));
        // The first envelope held for Bee's account must come from this account and carry a walkie
        // payload.
        JSONObject envelope = TestPhone.call("GET", "/v1/envelopes?account=" + bee.getJSONObject("account").getString("id"),
                bee.getString("token"), null).getJSONArray("envelopes").getJSONObject(0);
        assertEquals(app.getGraph().accountId(), envelope.getString("sender"));
        assertTrue(new JSONObject(envelope.getString("payload")).has("walkie"));
        // Ends the session that Talk started.
        app.getGraph().walkie.stop();
    }

    /** The walkie/{phone} route invites the phone from Talk; the server knows no such account, so it is not reached. */
    @Test
    public void talkOnTheWalkieRouteInvitesThePhone() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.signIn(app, "+256700000094");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // +256700000095 is never registered at the server, so no account can be found for it.
        activity.navController().navigate("walkie/+256700000095");
        view.settle();
        // The screen starts Idle before Talk is tapped.
        assertTrue(view.texts().toString(), view.texts().contains("Idle"));
        view.click("Talk");
        for (int i = 0; i < 250 && !view.texts().contains("Could not reach +256700000095"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains("Could not reach +256700000095"));
        // After the failure, no peer is recorded for the session.
        assertEquals(null, app.getGraph().walkie.peer.getValue());
    }
}
