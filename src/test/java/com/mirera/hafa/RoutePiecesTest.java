package com.mirera.hafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.mirera.hafa.data.db.Message;

/**
 * The routes whose first-commit pieces are joined, opened through MainActivity as the app starts:
 * each shows its pieces over data the test stored, and one of their actions reaches its result.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePiecesTest {
    private MainActivity activity;
    private ComposeView view;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
    }

    private void open(String route) {
        activity.navController().navigate(route);
        settle();
    }

    /** Lets the launched effects and observed queries run, then recomposes. */
    private void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.settle();
    }

    /** Settles until text shows (work on other threads, such as a failed server call, finishes first). */
    private void await(String text) {
        for (int i = 0; i < 250 && !view.texts().contains(text); i++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(view.texts().toString(), view.texts().contains(text));
    }

    private HaFaApp app() {
        return (HaFaApp) activity.getApplication();
    }

    private void store(Message message) {
        app().getGraph().statusRepository.database.messages().insert(message);
    }

    @Test
    public void aSendLinkWithoutAnAmountLooksUpItsRecipient() {
        start();
        open("send?to=alice");
        // No server here: the lookup of the link's recipient fails and says so; OK goes to the picker.
        await("Kivo could not find alice on this phone. Pick them from your contacts, or type their @tag or number.");
        view.click("OK");
        assertTrue(view.texts().toString(), view.texts().contains("Send to"));
    }

    @Test
    public void theGiftScreenShowsAStoredGiftMessage() {
        start();
        store(new Message("g1", "c1", "255700", "Happy day", "gift", "sent", 1000L, false, false, 0L, null,
                "{\"theme\":\"just\",\"amount\":500,\"count\":1}"));
        open("gift/g1");
        assertTrue(view.texts().toString(), view.texts().contains("255700 sent you a gift"));
        assertTrue(view.texts().contains("Happy day"));
    }
}
