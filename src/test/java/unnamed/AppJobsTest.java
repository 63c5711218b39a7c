/*
 * Calls suspending jobs of the services, wallet and walkie parts of the graph that HaFaApp builds,
 * directly from Java through runBlocking. The services test points the API base URL at a port with
 * no server and checks that the update still changes the job on the phone. The wallet test uses a
 * small HttpServer that answers fixed JSON per path and query, and checks that paging follows the
 * cursor. The walkie test signs an invite with a trusted caller key, checks that the session goes
 * Live, and checks that the caller side gets an 'A' frame. AppInfo.apiBaseUrl is shared static
 * state, so it is reset after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobRole;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.JobUrgency;

import com.sun.net.httpserver.HttpServer;

import com.mirera.hafa.feature.walkie.HaFaWalkieTalkie;
import com.mirera.hafa.feature.walkie.WalkieDirectory;
import com.mirera.hafa.feature.walkie.WalkieKeyring;
import com.mirera.hafa.feature.walkie.WalkieSession;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.signal.libsignal.protocol.ecc.ECKeyPair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the app's repositories and sessions, through the graph HaFaApp builds. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * All tests share the single graph of the Robolectric application.
     */
    private final ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();

    /**
     * This stays null unless a test calls serve.
     */
    private HttpServer server;

    @After
    public void forgetServer() {
        // The base URL is static, so it is cleared after every test. Otherwise the next test would
        // still point at this test's server.
        AppInfo.apiBaseUrl = "";
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void servicesJobUpdateChangesTheJobOnThePhoneWhenTheServerIsOut() throws Exception {
        // Nothing is expected to answer on port 1, so the request fails with an IOException.
        AppInfo.apiBaseUrl = "http://localhost:1";
        JobUpdater updater = graph.services();
        Job job = new Job("job-1", "Fix the sink", "", "plumbing", "KES", null, JobUrgency.NORMAL, JobState.OPEN,
                JobRole.CLIENT, List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), 0L, null, null, null);
        updater.jobList.setValue(List.of(job));
        try {
            // The update must throw. The job list is checked after the failure, to show that the
            // local change was kept anyway.
            run((s, c) -> updater.updateJob(job, "support", "Please come early", null, false, c));
            fail("the server is out");
        } catch (IOException expected) {
        }
        Job changed = updater.jobList.getValue().get(0);
        // The update appears as the job's first event, with the kind and text passed in.
        assertEquals("support", changed.events.get(0).kind);
        assertEquals("Please come early", changed.events.get(0).text);
    }

    @Test
    public void pendingPaymentsAreSyncedPageByPage() throws Exception {
        Map<String, String> answers = new HashMap<>();
        // The first page names a next cursor "p2". The second page has no "next", which should end
        // the sync after two pages.
        answers.put("/v1/wallet/pending", "{\"items\":[{\"id\":\"c1\",\"amount\":5000,\"currency\":\"KES\"}],\"next\":\"p2\"}");
        answers.put("/v1/wallet/pending?cursor=p2", "{\"items\":[{\"id\":\"c2\",\"amount\":700,\"currency\":\"KES\"}]}");
        serve(answers);
        Wallet wallet = graph.wallet();
        // Returns the number of payments synced across both pages: 1 + 1 = 2.
        assertEquals(2, run((s, c) -> wallet.syncPendingPayments(c)));
        List<CashInReceipt> pending = wallet.pendingPayments.getValue();
        // The second page's item follows the first, so the pages are appended in order.
        assertEquals("c2", pending.get(1).id);
        assertEquals(700L, pending.get(1).amount);
    }

    @Test
    public void walkieInviteFromATrustedCallerIsAcceptedAndGoesLive() throws Exception {
        WalkieSession session = graph.walkie;
        // Replaces the graph session's keyring and directory, so the session's id is "me" and its
        // key is known to the test.
        session.setKeyring(new WalkieKeyring(ECKeyPair.generate()));
        session.setDirectory(new WalkieDirectory() {
            public String lookupName(String peerId) {
                return null;
            }

            public String myId() {
                return "me";
            }

            public String myName() {
                return "Me";
            }

            public String nextLocalId() {
                return "me";
            }
        });
        ECKeyPair caller = ECKeyPair.generate();
        // Only the key trusted under "caller" can verify the invite's signature.
        session.getKeyring().trust("caller", CryptoUtils.encode(caller.getPublicKey().serialize()));
        try (ServerSocketChannel listener = ServerSocketChannel.open()) {
            listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            // Connects to the listener before accepting. The connection is already queued, so
            // accept returns at once without a second thread.
            WalkieChannel callerSide = new WalkieChannel(SocketChannel.open(listener.getLocalAddress()));
            session.link = new WalkieChannel(listener.accept());
            String ephemeral = CryptoUtils.encode(ECKeyPair.generate().getPublicKey().serialize());
            List<String> trusted = List.of(session.getKeyring().getPublicKey());
            long now = System.currentTimeMillis();
            // Signs the message that WalkieCodec builds from the same fields the invite carries:
            // caller, callee, ephemeral key, trusted keys and time. If any field differed, the
            // signature would not match.
            String signature = CryptoUtils.encode(caller.getPrivateKey().calculateSignature(
                    WalkieCodec.buildInviteMessage("caller", "me", ephemeral, trusted, now)));
            HaFaWalkieTalkie.Invite invite = new HaFaWalkieTalkie.Invite("caller", "me", "Caller", ephemeral, trusted, now, signature);

            // Accepting the invite returns true and moves the session to Live.
            assertEquals(true, run((s, c) -> WalkieSession.invite(session, invite, c)));
            assertEquals(CallPhase.Live, session.state.getValue().getPhase());
            // The accept reply is sent on the link as a frame tagged 'A'.
            assertEquals('A', (char) callerSide.receive().getFirst());
            callerSide.close();
        }
    }

    /** A server on this machine that answers each path (with its query) with its JSON. */
    private void serve(Map<String, String> answers) throws IOException {
        // Binds to a free loopback port with the default backlog.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            // The lookup key is the path, plus "?" and the raw query when there is one. For
            // example, "/v1/wallet/pending?cursor=p2".
            String answer = answers.get(exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            byte[] body = (answer == null ? "{}" : answer).getBytes(StandardCharsets.UTF_8);
            // An unknown path gets a 404 with the body "{}". A known one gets a 200 with its JSON.
            exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the app at this server's actual port.
        AppInfo.apiBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Runs the suspending block to completion on the calling thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
