/*
 * Exercises four pieces of the start's jobs in isolation: Repository.ingest, OutboxQueue.flush, an
 * observed unread query and AirBlobStore.prune. Every database a test opens is recorded in opened
 * and closed after the test. The nearby store's static file, dir and state are reset after each
 * test as well. Suspend calls are bridged with runBlocking through the two helpers at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mirera.hafa.core.Envelope;
import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.db.MessageRow;
import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.transport.nearby.AirBlobStore;
import com.mirera.hafa.transport.nearby.AirBlobs$Incoming;
import com.mirera.hafa.transport.nearby.AirBlobs$State;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules the start's jobs rest on: ingest, the outbox, observed queries and the nearby prune. A plain
 * Application hosts them, so that no job of the app's start touches the stores the test sets up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GraphRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<HaFaDatabase> opened = new ArrayList<>();

    private HaFaDatabase database() {
        HaFaDatabase database = new HaFaDatabase(context);
        opened.add(database);
        return database;
    }

    /** The nearby store is process-wide: a later start sets it up afresh. */
    @After
    public void closeAndForget() {
        for (HaFaDatabase database : opened) {
            database.close();
        }
        // Clearing the static file, dir and state keeps one test's prune setup from reaching the
        // next test.
        AirBlobStore.file = null;
        AirBlobStore.dir = null;
        AirBlobStore.state = new AirBlobs$State();
    }

    @Test
    public void ingestDropsBlockedSendersAndRepeatsAndHandsOnTheRest() throws Exception {
        Repository repository = new Repository(database());
        // Treats only one sender as blocked.
        repository.blockCheck = sender -> "mallory".equals(sender);
        List<Object> incoming = new ArrayList<>();
        // Records each row handed on, in place of the app's handler.
        repository.incomingHandler = (row, continuation) -> incoming.add(row);

        // The four envelopes cover a blocked sender, the same id twice, and a body that is not
        // JSON.
        ingest(repository, new Envelope("m1", "mallory", "me", "{\"body\":\"buy\"}", 1L, 0L));
        ingest(repository, new Envelope("a1", "alice", "me", "{\"conversation\":\"group-7\",\"body\":\"hi\"}", 2L, 0L));
        ingest(repository, new Envelope("a1", "alice", "me", "{\"conversation\":\"group-7\",\"body\":\"hi\"}", 2L, 0L));
        ingest(repository, new Envelope("b1", "bob", "me", "not json", 3L, 0L));

        // Neither the blocked message nor the one with the unparsable body is stored.
        assertNull(repository.database.messageDao().find("m1"));
        assertNull(repository.database.messageDao().find("b1"));
        // The repeated a1 envelope is handed on only once, and the conversation id comes from its
        // JSON body.
        assertEquals(1, incoming.size());
        assertEquals("group-7", ((MessageRow) incoming.get(0)).conversationId);
    }

    @Test
    public void outboxHandsPendingMessagesOnAndKeepsRefusedOnesPending() {
        HaFaDatabase database = database();
        // Two rows start as pending, one for each recipient.
        database.messageDao().insert(new MessageRow("p1", "alice", "me", "one", "pending", 1L));
        database.messageDao().insert(new MessageRow("p2", "bob", "me", "two", "pending", 2L));
        // The supplier gives the local address used as the sender.
        OutboxQueue outbox = new OutboxQueue(database, () -> "me");
        // Accepts only the envelope for one recipient, so exactly one of the two rows is taken.
        outbox.sendHook = envelope -> "alice".equals(((Envelope) envelope).recipient);

        // flush returns how many envelopes the hook accepted: one of two here.
        assertEquals(1, outbox.flush());
        // The accepted row moves to sending; the refused one stays pending so a later flush
        // retries it.
        assertEquals("sending", database.messageDao().find("p1").status);
        assertEquals("pending", database.messageDao().find("p2").status);
    }

    @Test
    public void observedQueryRunsAgainAfterAWriteToItsTable() throws Exception {
        HaFaDatabase database = database();
        // Before any write, the unread count is 0.
        assertEquals(0, first(database));
        // Two messages for the same conversation.
        database.conversationDao().onMessage("alice", "hi", 5L, true);
        database.conversationDao().onMessage("alice", "again", 6L, true);
        // Each call to first collects a fresh flow, so this count of 2 reflects both writes.
        assertEquals(2, first(database));
    }

    @Test
    public void pruneDropsExpiredIncomingBlobsWithTheirBytes() throws Exception {
        // Points the process-wide store at a fresh directory under the test's files dir.
        File dir = new File(context.getFilesDir(), "air");
        dir.mkdirs();
        AirBlobStore.dir = dir;
        AirBlobStore.file = new File(dir, "air.json");
        // A part file for the old entry exists before the prune, so its removal can be seen.
        File part = new File(dir, "old.part");
        part.createNewFile();
        // The two entries differ only in id and last value, 100 and 300.
        AirBlobStore.state = new AirBlobs$State(Arrays.asList(
                new AirBlobs$Incoming("old", 10L, 5L, true, 100L),
                new AirBlobs$Incoming("new", 10L, 5L, true, 300L)));

        // With 200 passed, the entry at 100 is dropped and the one at 300 is kept.
        AirBlobStore.prune(200L);

        assertEquals(1, AirBlobStore.state.incoming.size());
        assertEquals("new", AirBlobStore.state.incoming.get(0).id);
        // The dropped entry's part file is deleted, and the store's JSON file is written out.
        assertFalse(part.exists());
        assertTrue(AirBlobStore.file.exists());
    }

    private static void ingest(Repository repository, Envelope envelope) throws InterruptedException {
        // runBlocking turns the suspend ingest into a blocking call, so each envelope is fully
        // handled before the next.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.ingest(envelope, continuation));
    }

    private static int first(HaFaDatabase database) throws InterruptedException {
        // FlowKt.first takes the first emission and then stops collecting; the boxed result is
        // cast to Integer.
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(database.conversationDao().observeUnread(), continuation));
    }
}
