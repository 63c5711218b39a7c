package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.data.db.MessageRow;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobRole;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.JobUrgency;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the app's repositories and sessions, through the graph HaFaApp builds. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final ConfigStore graph = ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();

    @After
    public void forgetServer() {
        AppInfo.apiBaseUrl = "";
    }

    @Test
    public void messageSentThroughTheRepositoryIsStoredAndQueuedForTheRelay() throws Exception {
        String id = (String) run((s, c) -> graph.repository.sendMessage("chat-1", "hello", false, c));
        List<MessageRow> pending = graph.database.messageDao().withStatus("pending");
        assertEquals(1, pending.size());
        assertEquals(id, pending.get(0).id);
        assertEquals("hello", pending.get(0).body);
        assertEquals(1, (int) graph.repository.pendingCount.getValue());
    }

    @Test
    public void statusReplyIsStoredInTheChatWithTheAuthor() throws Exception {
        long now = System.currentTimeMillis();
        StatusPost post = new StatusPost("st-1", "amina", "At the beach", 0L, now, now + 60_000L, false, 0, null, null,
                null, null, null, null, 0L, "sent", 0);
        run((s, c) -> new ReactionSender(graph.statusRepository, post, "Nice!").sendReply(c));
        MessageRow reply = graph.database.messageDao().find(com.mirera.hafa.data.repo.StatusRepository.messageId("st-1", "amina", "Nice!"));
        assertEquals("amina", reply.conversationId);
        assertEquals("Nice!", reply.body);
        assertTrue(graph.database.messageDao().latestAt("amina") > 0L);
    }

    @Test
    public void servicesJobUpdateChangesTheJobOnThePhoneWhenTheServerIsOut() throws Exception {
        AppInfo.apiBaseUrl = "http://localhost:1";
        JobUpdater updater = graph.services();
        Job job = new Job("job-1", "Fix the sink", "", "plumbing", "KES", null, JobUrgency.NORMAL, JobState.OPEN,
                JobRole.CLIENT, List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), 0L, null, null, null);
        updater.jobList.setValue(List.of(job));
        try {
            run((s, c) -> updater.updateJob(job, "support", "Please come early", null, false, c));
            fail("the server is out");
        } catch (IOException expected) {
        }
        Job changed = updater.jobList.getValue().get(0);
        assertEquals("support", changed.events.get(0).kind);
        assertEquals("Please come early", changed.events.get(0).text);
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
