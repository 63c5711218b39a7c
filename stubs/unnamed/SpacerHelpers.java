// Part of the plain Compose stand-in: a Spacer of a height followed by a State read, under another name.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State<?> state) {
        return ComposeOutlines.spacerThenValue(modifier, height, composer, state);
    }
}
