/*
 * Exercises work that the chat screens start, with MainActivity opened without a server and the
 * database seeded directly. open stores an account, builds the activity, inserts the given
 * messages and navigates to a chat. Every wait goes through await, which moves the main looper's
 * clock forward 20 ms per step, so delayed main-thread work runs. The tests cover the voice
 * player's state, literal in-chat search, per-message view time, reply suggestions drawn from
 * saved replies and earlier answers, and the status viewer's timed, pausable steps.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.Message;
import com.mirera.hafa.data.db.StatusPost;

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

/**
 * The chat's jobs, opened through MainActivity as the app starts: voice playback, the search, the view
 * time and the reply suggestions in the chat route; the saved replies and the status viewer in theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private MainActivity activity;
    private ComposeView view;

    /**
     * The app's graph, typed as ConfigStore here; the tests reach the database, the player and the
     * repository through it.
     */
    private ConfigStore graph() {
        return ((HaFaApp) RuntimeEnvironment.getApplication()).getGraph();
    }

    /**
     * The messages are inserted after the activity is set up and before navigation, so the chat
     * screen finds them when it opens.
     */
    private void open(String chatId, Message... messages) {
        TestPhone.storeAccount((HaFaApp) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        for (Message message : messages) {
            graph().database.messages().insert(message);
        }
        navigate("chat/" + chatId);
    }

    private void navigate(String route) {
        activity.navController().navigate(route);
        // With an always-true check, await still runs one step that moves the clock 20 ms and
        // recomposes, so the new route is on screen before the next line.
        await(() -> true);
    }

    /** Settles (main looper, recomposition) until done says so or about five seconds pass. */
    private void await(BooleanSupplier done) {
        // 250 steps of 20 ms of looper time make the five seconds; the 20 ms of real sleep in each
        // step also gives background threads time to finish.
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
        // On timeout, the error carries the screen's texts.
        throw new AssertionError(view.texts().toString());
    }

    private static Message text(String id, String body) {
        // Defaults to sender 255700 at time 1000.
        return text(id, "255700", body, 1000L);
    }

    private static Message text(String id, String sender, String body, long at) {
        // Every helper message is a sent text in chat c1, with the trailing fields set to false,
        // false, 0 and null.
        return new Message(id, "c1", sender, body, "text", "sent", at, false, false, 0L, null);
    }

    @Test
    public void playOnAVoiceMessagePlaysItsFileAfterTheBeep() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "v1.m4a");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        // The file's bytes don't matter. The shadow player is told that this path holds 4000 ms of
        // media with no preparation delay, so it can prepare and play the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        // A voice message has a null body; its attachment is the file path.
        open("c1", new Message("v1", "c1", "255700", null, "voice", "sent", 1000L, false, false, 0L, file.getPath()));
        view.click("Play");
        await(() -> view.texts().contains("Pause"));
        VoicePlaybackState state = (VoicePlaybackState) graph().player.uiState.getValue();
        assertEquals("v1", state.currentId);
        assertEquals("255700", state.label);
        // Playing, with no message ids still loading, means preparation has finished.
        assertTrue(state.playing && state.loadingIds.isEmpty());
        view.click("Pause");
        await(() -> view.texts().contains("Play"));
    }

    @Test
    public void theSearchShowsOnlyTheMessagesThatMatchLiterally() {
        // m3 and m4 differ only in % against 0, so a search that took % as a SQL LIKE wildcard
        // would show both.
        open("c1", text("m1", "Hello there"), text("m2", "Bye now"), text("m3", "50% off"), text("m4", "500 off"));
        view.type("Search this chat", "hello");
        // Lower-case hello still finds Hello there, as the next assertion checks.
        await(() -> !view.texts().contains("Bye now"));
        assertTrue(view.texts().contains("Hello there"));
        // % is matched as itself, not as a wildcard.
        view.type("Search this chat", "50%");
        await(() -> view.texts().contains("50% off"));
        assertFalse(view.texts().contains("500 off"));
        // An empty query shows every message again.
        view.type("Search this chat", "");
        await(() -> view.texts().contains("Bye now"));
    }

    @Test
    public void aSearchTypedWithATrailingSpaceStillShowsTheMatchingMessage() {
        open("c1", text("m1", "Say hello"), text("m2", "Bye now"));
        view.type("Search this chat", "hello ");
        await(() -> !view.texts().contains("Bye now"));
        assertTrue(view.texts().toString(), view.texts().contains("Say hello"));
    }

    @Test
    public void theMessagesShownAreCreditedTheTimeTheyWereLookedAt() {
        open("c1", text("m1", "Hello there"));
        // View time is kept per message id and kind, here m1/LOOK; a shown text is credited under
        // LOOK, not under PLAY.
        await(() -> graph().repository.viewTimes.getOrDefault("m1/LOOK", 0L) > 0L);
        assertFalse(graph().repository.viewTimes.containsKey("m1/PLAY"));
    }

    @Test
    public void theLastMessageGetsTheSavedRepliesAndThoseGivenBeforeAndAPickedOneIsSent() {
        // Chat c2 is opened only to start the activity with an account; the saved replies screen
        // is then opened on top of it.
        open("c2");
        navigate("savedReplies");
        view.type("New reply", "On my way");
        view.click("Save");
        view.type("New reply", "Call you later");
        view.click("Save");
        await(() -> view.texts().contains("Call you later"));
        // Removing leaves only Call you later saved, as the wait on On my way confirms.
        view.click("Remove");
        await(() -> !view.texts().contains("On my way"));
        // The last message, m3, repeats m1's question, which the user answered with Fine, thanks
        // at 2000; that earlier answer becomes a suggestion next to the saved reply.
        for (Message message : new Message[] {text("m1", "255700", "How are you?", 1000L),
                text("m2", "me", "Fine, thanks", 2000L), text("m3", "255700", "How are you?", 3000L)}) {
            graph().database.messages().insert(message);
        }
        navigate("chat/c1");
        await(() -> view.texts().contains("Call you later") && view.texts().contains("Fine, thanks"));
        // What the user answered before ranks above a saved reply that shares no word with the message.
        assertTrue(view.texts().indexOf("Fine, thanks") < view.texts().lastIndexOf("Call you later"));
        assertFalse(view.texts().contains("On my way"));
        view.click("Call you later");
        // Picking a suggestion inserts it in c1 as a message from me with status pending.
        await(() -> graph().database.messages().forChat("c1", null).stream()
                .anyMatch(m -> "me".equals(m.senderId) && "Call you later".equals(m.body) && "pending".equals(m.status)));
    }

    @Test
    public void theStatusViewerShowsEachStatusForItsTimeThenCloses() {
        open("c1");
        long now = System.currentTimeMillis();
        // Both posts expire 86400000 ms, one day, after now; s2 is one millisecond later, so it
        // comes after s1.
        graph().database.statusPostDao().insert(new StatusPost("s1", "255700", null, null, now, now + 86400000L,
                "Good morning", 0L, null, false));
        graph().database.statusPostDao().insert(new StatusPost("s2", "255700", null, null, now + 1, now + 86400000L,
                "At the market", 0L, null, false));
        // start=s1 opens the viewer at the first of the sender's two posts.
        navigate("statusView/255700?start=s1");
        await(() -> view.texts().containsAll(java.util.Arrays.asList("Good morning", "1 of 2")));
        assertTrue(view.texts().toString(), view.texts().containsAll(java.util.Arrays.asList("Good morning", "1 of 2")));
        // A 12-letter caption shows for 4000 + 12 x 45 ms; paused, the time stands still.
        view.click("Pause");
        // Six paused seconds pass Good morning's 4000 + 12 x 45 = 4540 ms, so the caption would
        // have moved on if the timer were running.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        view.settle();
        assertTrue(view.texts().contains("Good morning"));
        view.click("Resume");
        // Five running seconds pass the 4540 ms, so the viewer turns to s2.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        await(() -> view.texts().contains("At the market"));
        // At the market has 13 characters, so it shows for 4000 + 13 x 45 = 4585 ms; after the
        // last status the viewer closes back to the chat route.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        await(() -> "chat/{chatId}".equals(activity.navController().getCurrentBackStackEntry().destination.route));
    }
}
