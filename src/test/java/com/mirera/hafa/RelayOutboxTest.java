/*
 * Checks that an envelope handed to the relay stays in the outbox while its send is in flight, and
 * leaves once the relay answers. A loopback HTTP server answers the relay path. Its handler
 * signals one latch when a request arrives and then blocks on a second latch before replying. That
 * gap lets the test read the outbox during the send. The test then releases the reply and polls
 * the outbox until the envelope's row is gone.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mirera.hafa.core.Envelope;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInfo;
import unnamed.OutboxDao;
import unnamed.OutboxRow;

/** The relay job HaFaApp launches keeps a queued envelope in the outbox until the relay takes it. */
@RunWith(RobolectricTestRunner.class)
public class RelayOutboxTest {
    @Test
    public void aQueuedEnvelopeStaysInTheOutboxUntilSent() throws Exception {
        // Counted down on entry to the handler, so the test knows the relay job has posted the
        // envelope before it reads the outbox.
        CountDownLatch arrived = new CountDownLatch(1);
        // Holds the handler's reply until the test has checked the waiting row. The handler gives
        // up after 10 seconds and replies anyway, so a failed assertion cannot hang the server
        // thread.
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 lets the system pick a free port on the loopback address. The chosen port is read
        // back when the base URL is built.
        HttpServer relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/v1/relay/send", exchange -> {
            arrived.countDown();
            try {
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, then falls through and still sends the reply.
                Thread.currentThread().interrupt();
            }
            // A 200 with an empty JSON object is the answer that ends the send.
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        relay.start();
        try {
            HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
            // Must be set before enqueue, so the relay job posts to this server and not elsewhere.
            AppInfo.apiBaseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + relay.getAddress().getPort();
            OutboxDao outbox = app.getGraph().relay.outbox;
            long now = System.currentTimeMillis();
            // The id env-1 is the one that waiting() asks the outbox for. The timestamp now is
            // both the envelope's time and the expiry cut-off used by the queries.
            assertTrue(app.getGraph().relay.enqueue(new Envelope("env-1", "me", "alice", "sealed", now, 0L)));

            // While the relay has not answered, the envelope waits in the outbox, marked tried.
            assertTrue(arrived.await(10, TimeUnit.SECONDS));
            // Read only after the request has arrived and while the reply is still held, so the
            // row is seen mid-send.
            List<?> waiting = waiting(outbox, now);
            assertEquals(1, waiting.size());
            OutboxRow row = (OutboxRow) waiting.get(0);
            assertEquals("sealed", row.payload);
            // The row is marked as the phone's own, and its time is no earlier than the moment the
            // test queued it.
            assertTrue(row.mine && row.at >= now);

            answer.countDown();
            // Polls every 50 ms for up to 10 seconds. The loop exits as soon as the env-1 query
            // comes back empty.
            long deadline = System.currentTimeMillis() + 10_000L;
            while (!waiting(outbox, now).isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(50L);
            }
            assertTrue(waiting(outbox, now).isEmpty());
        } finally {
            // Runs even when an assertion fails, and stop(0) closes the port without waiting for
            // open exchanges.
            relay.stop(0);
        }
    }

    /**
     * runBlocking runs the suspending DAO query on the test thread and returns its list of env-1
     * rows not expired at now.
     */
    private static List<?> waiting(OutboxDao outbox, long now) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> outbox.selectUnexpiredByEnvelopeIds(List.of("env-1"), now, continuation));
    }
}
