/*
 * Sets a MutableState to the given boolean, boxed as its value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
