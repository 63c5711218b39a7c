package com.mirera.hafa;

import static org.junit.Assert.assertTrue;

import com.mirera.hafa.data.repo.ReplyContext;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.data.repo.VoiceReplyCoroutineKt;
import com.mirera.hafa.data.repo.VoiceRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalFlags;

/** The status repository HaFaApp builds sends new posts to the server and voice replies to a status's author. */
@RunWith(RobolectricTestRunner.class)
public class StatusJobsTest {
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    @Test
    public void aNewTextStatusIsUploaded() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            String id = app.getGraph().statusRepository.postText("Good morning", 0xFF2255AAL, true, null);
            String upload = server.await("/v1/status", id);
            assertTrue(upload, upload.contains("\"id\":\"" + id + "\"") && upload.contains("\"text\":\"Good morning\""));
        }
    }

    @Test
    public void aVoiceReplyUploadsTheRecordingAndReachesTheAuthor() throws Exception {
        LocalFlags.store.put("account_id", "me-1");
        File recording = new File(app.getFilesDir(), "reply.m4a");
        Files.write(recording.toPath(), new byte[] {1, 2, 3, 4});
        StatusRepository statuses = app.getGraph().statusRepository;
        try (LoopbackServer server = new LoopbackServer()) {
            VoiceRequest status = new VoiceRequest("s-9", "alice", "text", "Beach day", null, 0xFF00FF00L);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> VoiceReplyCoroutineKt.voiceReply(
                    statuses, status, new ReplyContext(recording.getPath(), 4200L, List.of(1, 5, 3)), continuation));
            assertTrue(server.await("/v1/media").endsWith("\u0001\u0002\u0003\u0004"));
            String sent = server.await("/v1/relay/send", "\"recipient\":\"alice\"");
            assertTrue(sent, sent.contains("\"recipient\":\"alice\"") && sent.contains("Beach day") && sent.contains("s-9")
                    && sent.contains("durationMs"));
        }
    }
}
