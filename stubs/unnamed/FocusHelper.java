// Part of the plain Compose stand-in: InteractionSource.collectIsFocusedAsState under another name.
package unnamed;

import androidx.compose.runtime.State;

public final class FocusHelper {
    private static final State<Object> NOT_FOCUSED = () -> Boolean.FALSE;

    private FocusHelper() {
    }

    /** Whether interactionSource holds a focus: the stand-in has no focus, so never. */
    public static State<Object> collectFocused(Shape interactionSource, Composer composer, int changed) {
        return NOT_FOCUSED;
    }
}
