package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.Message;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.ConfigStore;
import unnamed.VoicePlaybackState;

/** The chat route's jobs, opened through MainActivity as the app starts: voice playback, the search, the view time. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private MainActivity activity;
    private ComposeView view;

    private ConfigStore graph() {
        return ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
    }

    private void open(String chatId, Message... messages) {
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        for (Message message : messages) {
            graph().database.messages().insert(message);
        }
        activity.navController().navigate("chat/" + chatId);
        await(() -> true);
    }

    /** Settles (main looper, recomposition) until done says so or about five seconds pass. */
    private void await(BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            // The main clock moves on with the wait, so delays on the main dispatcher (the view-time tracker's) pass.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            view.settle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(view.texts().toString());
    }

    private static Message text(String id, String body) {
        return new Message(id, "c1", "255700", body, "text", "sent", 1000L, false, false, 0L, null);
    }

    @Test
    public void playOnAVoiceMessagePlaysItsFileAfterTheBeep() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "v1.m4a");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        open("c1", new Message("v1", "c1", "255700", null, "voice", "sent", 1000L, false, false, 0L, file.getPath()));
        view.click("Play");
        await(() -> view.texts().contains("Pause"));
        VoicePlaybackState state = (VoicePlaybackState) graph().player.uiState.getValue();
        assertEquals("v1", state.currentId);
        assertEquals("255700", state.label);
        assertTrue(state.playing && state.loadingIds.isEmpty());
        view.click("Pause");
        await(() -> view.texts().contains("Play"));
    }

    @Test
    public void theSearchShowsOnlyTheMessagesThatMatchLiterally() {
        open("c1", text("m1", "Hello there"), text("m2", "Bye now"), text("m3", "50% off"), text("m4", "500 off"));
        view.type("Search this chat", "hello");
        await(() -> !view.texts().contains("Bye now"));
        assertTrue(view.texts().contains("Hello there"));
        // % is matched as itself, not as a wildcard.
        view.type("Search this chat", "50%");
        await(() -> view.texts().contains("50% off"));
        assertFalse(view.texts().contains("500 off"));
        view.type("Search this chat", "");
        await(() -> view.texts().contains("Bye now"));
    }

    @Test
    public void theMessagesShownAreCreditedTheTimeTheyWereLookedAt() {
        open("c1", text("m1", "Hello there"));
        await(() -> graph().repository.viewTimes.getOrDefault("m1/LOOK", 0L) > 0L);
        assertFalse(graph().repository.viewTimes.containsKey("m1/PLAY"));
    }
}
