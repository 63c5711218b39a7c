// Small inlined helpers under the holder name one file gives them: string concatenation (kotlin) and a spacer
// followed by a state read (Compose).
package unnamed;

import androidx.compose.ui.Modifier;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** first, middle and last joined. */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Vertical space of height on modifier, then the value of state. */
    public static Object spaceThenValue(Modifier modifier, float height, Composer composer, StateValue state) {
        Spacers.spacer(composer, ModifierChain.height(modifier, height));
        return state.getValue();
    }
}
