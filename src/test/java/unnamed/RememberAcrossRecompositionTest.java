/*
 * Composes, in a Robolectric activity, a body that reads two snapshot states and records the
 * holder rememberCoroutineHolder returns on each pass. It then changes one state at a time and
 * settles the view to compare the recorded holders. Changing pass only forces a recomposition;
 * changing density alters the provided value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ScrollFrictionHolder.rememberCoroutineHolder remembers its holder keyed by the screen density:
 * recompositions keep the remembered holder; another density makes a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberAcrossRecompositionTest {
    private final SnapshotMutableStateImpl pass = new SnapshotMutableStateImpl(0);
    private final SnapshotMutableStateImpl density = new SnapshotMutableStateImpl(new ScreenMetrics(2f, 1f));
    private final List<RememberedHolder> holders = new ArrayList<>();

    @Test
    public void theHolderSurvivesRecompositionUntilTheDensityChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            // Read only so that this composition depends on pass; setting it then recomposes the
            // body without changing what is provided.
            pass.getValue();
            composer.startProviders(new Object[] {x93.h.provides(density.getValue())});
            holders.add(ScrollFrictionHolder.rememberCoroutineHolder(composer));
            composer.endProviders();
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeView.setContent(activity, content);

        pass.setValue(1);
        view.settle();
        pass.setValue(2);
        view.settle();
        // Three entries: the first composition and one per settled change of pass.
        assertEquals(3, holders.size());
        assertSame(holders.get(0), holders.get(1));
        assertSame(holders.get(1), holders.get(2));

        density.setValue(new ScreenMetrics(3f, 1f));
        view.settle();
        assertEquals(4, holders.size());
        // A new density (3f, 1f) leads to a new holder, whose state reads back the 3f.
        assertNotSame(holders.get(2), holders.get(3));
        assertEquals(3f, holders.get(3).state.density.a(), 0f);
    }
}
