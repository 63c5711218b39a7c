/*
 * Starts MainActivity with a stored account and inserts one message straight into the local
 * database. It then finds the chat row's swipe handler in the Compose modifier chain and drives it
 * by hand, checking that a right swipe marks the row as replied-to with a border that wasn't there
 * before.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertFalse;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import com.mirera.hafa.data.db.Message;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.SwipeGestureHandler;

/** The chat's first-commit pieces, reached through MainActivity as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ChatPiecesTest {
    private ComposeView view;

    /** Settles (main looper, recomposition) until done says so or about five seconds pass. */
    private void await(BooleanSupplier done) {
        // Each pass idles the looper for 20 ms, settles and then sleeps 20 ms. On timeout the
        // AssertionError carries the screen's texts, and an interrupt during the sleep also fails
        // the test.
        for (int i = 0; i < 250; i++) {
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

    private ModifierElement element(String kind) {
        // Walks every layout node in flattened order and returns the first modifier element of the
        // given kind, or null when no node has one.
        for (LayoutNode node : view.getRoot().flatten()) {
            ModifierElement found = ModifierChain.find(node.modifier, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSwipeRightRepliesToTheMessageThroughStateResetAction() {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.storeAccount(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        app.getGraph().database.messages().insert(
                new Message("m1", "c1", "255700", "Hello there", "text", "sent", 1000L, false, false, 0L, null));
        activity.navController().navigate("chat/c1");
        await(() -> view.texts().contains("Hello there") && element("pointerInput") != null);
        // No border exists before the swipe, so the one awaited at the end comes from the reply.
        assertFalse(element("border") != null);
        // The pointerInput element's second argument is the swipe handler; the test calls it
        // directly instead of sending pointer events.
        SwipeGestureHandler swipe = (SwipeGestureHandler) element("pointerInput").args[1];
        // A very large drag; the offset read back only has to become positive.
        swipe.drag(10_000f);
        await(() -> ((Number) swipe.offset.getValue()).floatValue() > 0f);
        // Released only after the offset has moved, so the release ends a real swipe.
        swipe.release();
        // The replied-to row shows highlighted: a border round its bubble.
        await(() -> element("border") != null);
    }
}
