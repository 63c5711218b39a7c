/*
 * Checks one outgoing call from placement to hang-up against a CallSession built on a
 * database-backed Repository whose signal sender is swapped for a recorder. Coroutines the session
 * launches are not run at once: they are queued in tasks and run only by runTasks. So the test can
 * assert the state that startCall and hangUp set before any signal is sent. After draining the
 * queue, it checks the recorded hang-up signal and the call log file the session wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.mirera.hafa.calls.CallService;
import com.mirera.hafa.crypto.Content;
import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.repo.Repository;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** A one-to-one call placed and hung up, with the start and end handlers the app sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HaFaDatabase database = new HaFaDatabase(context);
    /** The session's coroutines, run when the test says so. */
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    @After
    public void close() {
        // Each test instance opens its own database in the field initialiser, so it is closed here
        // after every test.
        database.close();
    }

    /**
     * Drains the queue in first-in, first-out order until it is empty.
     */
    private void runTasks() {
        Runnable task;
        // A task that launches more work adds it to the same queue, so the loop keeps going until
        // no work is left.
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }

    @Test
    public void callStartedAndEndedCallsTheHandlersAndSignalsTheHangUp() throws Exception {
        Repository repository = new Repository(database);
        List<Content> signals = new ArrayList<>();
        List<String> signalled = new ArrayList<>();
        // Records each destination and its content instead of sending anything; the continuation
        // is unused because the lambda finishes at once.
        repository.signalSender = (to, content, continuation) -> {
            signalled.add(to);
            signals.add(content);
            return true;
        };
        // The executor behind this dispatcher only calls tasks::add, so each coroutine the session
        // dispatches waits in the queue until runTasks.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(tasks::add));
        CallSession calls = new CallSession(repository, new CallLog(context), new HafaApiClient(), new Accounts(""),
                scope, new MediaEngine(context), new EventBus(context), new CallSystem(context), new CallSettings());
        List<Object> asked = new ArrayList<>();
        List<Object> ended = new ArrayList<>();
        // Refuses one address and admits every other one; each peer asked is recorded so the order
        // of the questions can be checked.
        calls.startHandler = peer -> {
            asked.add(peer);
            return !"mallory".equals(peer);
        };
        // Returns Unit because the handler is a Kotlin function type.
        calls.endHandler = callId -> {
            ended.add(callId);
            return kotlin.Unit.INSTANCE;
        };

        // A peer the start handler refuses gets no call.
        calls.startCall(new Peer("mallory", "Mallory"), false);
        assertEquals(CallStatus.Idle, calls.getState().getValue().getStatus());

        calls.startCall(new Peer("alice", "Alice Doe"), true);
        CallState placed = calls.getState().getValue();
        // The refused peer was asked too, before the admitted one, in the order startCall was
        // called.
        assertEquals(List.of("mallory", "alice"), asked);
        assertEquals(CallStatus.Dialling, placed.getStatus());
        assertEquals("alice", placed.getPeerAddress());
        assertTrue(placed.getVideo());
        String callId = placed.getCallId();
        // The prefix "call_" is five characters, so the length check requires exactly 18
        // characters after it.
        assertTrue(callId.startsWith("call_") && callId.length() == 23);
        // Robolectric records each started service; the call being placed must have started
        // CallService.
        Intent ongoing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(ongoing);
        assertEquals(CallService.class.getName(), ongoing.getComponent().getClassName());

        calls.hangUp("ended", null, false);
        assertEquals(List.of(callId), ended);
        assertEquals(CallStatus.Ended, calls.getState().getValue().getStatus());
        // Hanging up again does nothing: the end handler hears of each call once.
        calls.hangUp("ended", null, false);
        assertEquals(1, ended.size());

        // The hang-up signal only goes out when the queued coroutine runs, so signals stay empty
        // until this point.
        runTasks();
        assertEquals(List.of("alice"), signalled);
        Content hangUp = signals.get(0);
        assertEquals("hangup", hangUp.getAction());
        assertEquals(callId, hangUp.getCallId());
        assertEquals("ended", hangUp.getReason());
        // Only substrings are checked, so field order and any other fields in the log line do not
        // matter.
        String log = new String(Files.readAllBytes(new File(context.getFilesDir(), "call_log.jsonl").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log, log.contains("\"address\":\"alice\"") && log.contains("\"direction\":\"out\""));
    }
}
