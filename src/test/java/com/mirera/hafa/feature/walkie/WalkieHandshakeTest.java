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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.signal.libsignal.protocol.ecc.ECKeyPair;

import unnamed.CallPhase;
import unnamed.WalkieChannel;

/**
 * The graph's walkie session dials a peer whose identity key the server named (the key directory)
 * at the address nearby discovery saw; the peer, another phone with its own key, accepts; both go
 * live with the same keys, and the walkie service runs while the session lasts.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkieHandshakeTest {
    @Test
    public void twoPhonesWithTheirOwnKeysCompleteTheHandshake() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        WalkieSession caller = app.getGraph().walkie;
        shadowOf(app).clearStartedServices();
        WalkieSession callee = new WalkieSession();
        callee.setKeyring(new WalkieKeyring(ECKeyPair.generate()));
        callee.setDirectory(new WalkieDirectory() {
            public String lookupName(String peerId) { return null; }
            public String myId() { return "peer-b"; }
            public String myName() { return "Bee"; }
            public String nextLocalId() { return "peer-b"; }
        });
        callee.getKeyring().trust("test-account", caller.getKeyring().getPublicKey());
        app.getGraph().keyDirectory.record("peer-b", callee.getKeyring().getPublicKey());

        try (ServerSocketChannel server = ServerSocketChannel.open()) {
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            WalkieChannel.peerHosts.put("peer-b", InetAddress.getLoopbackAddress().getHostAddress());
            AtomicReference<Throwable> failed = new AtomicReference<>();
            Thread answer = new Thread(() -> {
                try {
                    WalkieChannel link = new WalkieChannel(server.accept());
                    Pair<Character, byte[]> invite = link.receive();
                    assertEquals('I', (char) invite.getFirst());
                    HaFaWalkieTalkie.Invite decoded = callee.codec.decodeFromString(HaFaWalkieTalkie.Invite.Companion.serializer(),
                            new String(invite.getSecond(), StandardCharsets.UTF_8));
                    callee.link = link;
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> WalkieSession.invite(callee, decoded, c));
                } catch (Throwable e) {
                    failed.set(e);
                }
            });
            answer.start();
            int port = ((InetSocketAddress) server.getLocalAddress()).getPort();
            Object dialled = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> caller.dial("peer-b", port, "Bee", c));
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
        ServiceController<WalkieService> service = Robolectric.buildService(WalkieService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        caller.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** The walkie/{phone} route dials the phone from Talk; a phone nearby discovery never saw is not reached. */
    @Test
    public void talkOnTheWalkieRouteDialsThePhone() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("walkie/+256700000095");
        view.settle();
        assertTrue(view.texts().toString(), view.texts().contains("Idle"));
        view.click("Talk");
        for (int i = 0; i < 250 && !view.texts().contains("Could not reach +256700000095"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains("Could not reach +256700000095"));
        assertEquals(null, app.getGraph().walkie.peer.getValue());
    }
}
