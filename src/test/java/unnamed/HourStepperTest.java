/*
 * Composes HourStepper into a ComposeView inside a Robolectric activity. The hour is read from a
 * state, and onChange records each value and writes it back. The first test clicks the step labels
 * and checks the shown text and the recorded changes at both bounds. The second test checks that
 * the click handler stays the same object across a recomposition with an unchanged hour, and is
 * replaced once the hour changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WorkingHoursScreens.HourStepper composed through the Compose stand-in the way its screen uses it:
 * the hour comes from a state, the step control's onChange writes it back.
 */
@RunWith(RobolectricTestRunner.class)
public class HourStepperTest {
    /**
     * Starts at 9, so the first screen shows 09:00.
     */
    private final SnapshotMutableStateImpl hour = new SnapshotMutableStateImpl(9);
    /**
     * Read by the content but never passed to HourStepper, so writing it forces a recomposition
     * without changing the hour.
     */
    private final SnapshotMutableStateImpl unrelated = new SnapshotMutableStateImpl(0);
    private final List<Integer> changes = new ArrayList<>();

    private ComposeView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records the value, then writes the state, so the next composition shows the new hour.
        Function1<Object, Object> onChange = value -> {
            changes.add((Integer) value);
            hour.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // The read makes the content depend on this state.
            unrelated.getValue();
            // minHour 8 and maxHour 10 are passed, so the defaults mask is 0.
            WorkingHoursScreens.HourStepper((Integer) hour.getValue(), 8, 10, onChange, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        return ComposeView.setContent(activity, content);
    }

    @Test
    public void showsTheHourAndStepsWithinTheBounds() {
        ComposeView view = show();
        // The decrease label, the hour as two digits followed by :00, and the increase label.
        assertEquals(Arrays.asList("\u2039", "09:00", "\u203a"), view.texts());

        view.click("\u203a");
        assertEquals(Arrays.asList(10), changes);
        assertEquals(Arrays.asList("\u2039", "10:00", "\u203a"), view.texts());

        // The hour is already at maxHour 10, so the click records no change.
        view.click("\u203a");
        assertEquals("the upper bound stops the step", Arrays.asList(10), changes);

        // Three clicks: 10 to 9, 9 to 8, and then nothing at minHour 8.
        view.click("\u2039");
        view.click("\u2039");
        view.click("\u2039");
        assertEquals("the lower bound stops the step", Arrays.asList(10, 9, 8), changes);
        assertEquals(Arrays.asList("\u2039", "08:00", "\u203a"), view.texts());
    }

    @Test
    public void stepActionsAreRememberedUntilTheHourChanges() {
        ComposeView view = show();
        Function0 increase = clickHandler(view, "\u203a");

        // settle runs the recomposition that this write scheduled.
        unrelated.setValue(1);
        view.settle();
        assertSame("a recomposition with the same hour keeps the remembered action", increase,
                clickHandler(view, "\u203a"));

        view.click("\u203a");
        assertNotSame("a new hour makes a new action", increase, clickHandler(view, "\u203a"));
    }

    private static Function0 clickHandler(ComposeView view, String text) {
        // Returns the handler of the first node whose text matches.
        for (LayoutNode node : view.getRoot().flatten()) {
            if (text.equals(node.text)) {
                return node.clickHandler();
            }
        }
        throw new AssertionError(text + " is not on screen");
    }
}
