// Part of the plain Compose stand-in: a control bar with four actions R8 merged under ywe: each action a clickable node.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ywe {
    private ywe() {
    }

    public static void j(Function1 first, Function1 second, hx9 modifier, tc6 action1, tc6 action2, boolean enabled,
            tc6 action3, tc6 action4, Composer composer, int changed, int mask) {
        Layouts.Row(modifier == null ? Modifier.Companion : modifier, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (tc6 action : new tc6[] {action1, action2, action3, action4}) {
                Material3.Button(action, Modifier.Companion, enabled, null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
