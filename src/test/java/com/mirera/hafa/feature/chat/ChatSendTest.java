/*
 * Types a message into MainActivity's chat route under Robolectric, presses Send and checks the
 * result in three places: the database's pending rows, the repository's pending count and the
 * screen. settle runs the main looper and recomposes. After the press, the loop repeats settle
 * until the text shows or about five seconds pass, and the assertions then report if it never
 * showed.
 */
package com.mirera.hafa.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.TestPhone;
import com.mirera.hafa.data.db.MessageRow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The chat's Send, as the chat route shows it: the text goes through the graph's repository into the chat, pending for the relay. */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {
    @Test
    public void aMessageSentFromTheChatIsStoredPendingAndShown() throws InterruptedException {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        // Only a local account is stored; this test starts no server.
        TestPhone.storeAccount(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        activity.navController().navigate("chat/c1");
        settle(view);
        view.type("Message", "See you at five");
        view.click("Send");
        // At most 250 rounds of 20 ms; if the text never shows, the last assertion fails and
        // prints the screen's texts.
        for (int i = 0; i < 250 && !view.texts().contains("See you at five"); i++) {
            settle(view);
            Thread.sleep(20);
        }
        // Exactly one pending row: the send must store the message once, under conversation c1.
        List<MessageRow> pending = app.getGraph().database.messageDao().withStatus("pending");
        assertEquals(1, pending.size());
        assertEquals("See you at five", pending.get(0).body);
        assertEquals("c1", pending.get(0).conversationId);
        // The repository's published pending count must agree with the table.
        assertEquals(1, (int) app.getGraph().repository.pendingCount.getValue());
        assertTrue(view.texts().toString(), view.texts().contains("See you at five"));
    }

    private static void settle(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }
}
