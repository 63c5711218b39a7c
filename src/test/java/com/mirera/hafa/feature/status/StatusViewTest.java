/*
 * Opens a contact's status through its statusView route, taps a reaction and sends a text reply.
 * It then checks the database for the two message rows these create. Both rows are looked up by
 * the ids that StatusRepository.messageId derives from the status id, the author and the text.
 * This lets the test find them without knowing how or when they were written.
 */
package com.mirera.hafa.feature.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.TestPhone;
import com.mirera.hafa.data.db.MessageRow;
import com.mirera.hafa.data.db.StatusPost;
import com.mirera.hafa.data.repo.StatusRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ConfigStore;

/** A contact's status, opened as the app opens it: a reaction tap and a reply go into the chat with its author. */
@RunWith(RobolectricTestRunner.class)
public class StatusViewTest {
    @Test
    public void aReactionAndAReplyToAStatusAreStoredInTheChatWithItsAuthor() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        ConfigStore graph = app.getGraph();
        long now = System.currentTimeMillis();
        // The post belongs to "amina", so any reaction or reply to it must land in the
        // conversation with the id "amina".
        graph.database.statusPostDao().insert(new StatusPost("st-1", "amina", null, null, now, now + 60_000L, "At the beach", 0L,
                null, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("statusView/amina?start=st-1");
        // Waits up to 250 rounds of 20 ms, about 5 s, until the status caption is drawn.
        for (int i = 0; i < 250 && !view.texts().contains("At the beach"); i++) {
            settle(view);
            Thread.sleep(20);
        }
        assertTrue(view.texts().toString(), view.texts().contains("At the beach"));
        // Taps the reaction button labelled with this escaped character. The same text is used
        // below to derive the reaction's message id.
        view.click("\uD83D\uDD25");
        view.type("Reply", "Lovely");
        view.click("Send");
        // Polls for up to about 2 s, and only for the reply row. The reaction row is read once,
        // after this loop.
        for (int i = 0; i < 100 && graph.database.messageDao().find(StatusRepository.messageId("st-1", "amina", "Lovely")) == null; i++) {
            settle(view);
            Thread.sleep(20);
        }
        MessageRow reaction = graph.database.messageDao().find(StatusRepository.messageId("st-1", "amina", "\uD83D\uDD25"));
        MessageRow reply = graph.database.messageDao().find(StatusRepository.messageId("st-1", "amina", "Lovely"));
        // The conversation id equals the status author's id, not the status id.
        assertEquals("amina", reaction.conversationId);
        assertEquals("Lovely", reply.body);
        assertEquals("amina", reply.conversationId);
    }

    /**
     * Drains the main looper before Compose settles, so queued work is shown in the next read of
     * the texts.
     */
    private static void settle(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }
}
