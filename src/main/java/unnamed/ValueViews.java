package unnamed;

import androidx.compose.ui.Modifier;

/** A switch: pressing it hands onChange the opposite of checked (when enabled). */
public final class ValueViews {
    private ValueViews() {
    }

    public static void ValueView(float value, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onChange,
            hx9 modifier, Composer composer, int changed) {
        Material3.Button(() -> onChange.invoke(!checked), modifier == null ? Modifier.Companion : modifier, enabled, null,
                composer);
    }
}
