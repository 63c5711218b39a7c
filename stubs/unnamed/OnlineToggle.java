// Part of the plain Compose stand-in: androidx.compose.material3.Switch under another name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch: a clickable node that, when enabled, hands the opposite of checked to onCheckedChange. */
public final class OnlineToggle {
    private OnlineToggle() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, ToggleColors colors,
            Composer composer, int changed, int mask) {
        Material3.Button(() -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
            return Unit.INSTANCE;
        }, (Modifier) modifier, enabled, null, composer);
    }
}
