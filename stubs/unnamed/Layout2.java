// Part of the plain Compose stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under
// another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** materializeModifier: the stand-in has no composed modifiers, so the modifier is kept as it is. */
public final class Layout2 {
    private Layout2() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** The app kit's labelled text field (merged into this holder): value under label, placeholder while empty. */
    public static void labeledField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier, String placeholder, int keyboardType, Composer composer, int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, label, modifier, placeholder, keyboardType, false, 1, null,
                composer, changed, mask);
    }

    /** A guarded launch under the name some screens give it (see GuardedLaunch). */
    public static kotlinx.coroutines.Job launchGuarded(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState error, kotlin.jvm.functions.Function2 block) {
        return GuardedLaunch.launch(scope, busy, error, block);
    }
}
