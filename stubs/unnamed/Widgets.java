// Part of the plain Compose stand-in: the app kit's small composables under the holder name the circle
// screen gives them; they hand on to the kit (ProgressTrack, Interactions). The int after the composer flags
// is the default-argument mask.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    /** A section: its title and subtitle when given, then content. */
    public static void section(Object modifier, String title, String subtitle, Object content, Composer composer,
            int changed, int mask) {
        ProgressTrack.section(modifier, title, subtitle, (ComposableLambda) content, composer, changed, mask);
    }

    /** A filled button labelled text; pressing it calls onClick. */
    public static void primaryButton(String text, UiAction onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, boolean fillWidth, float height, Composer composer, int changed, int mask) {
        CommonWidgets.primaryButton(text, onClick, modifier, enabled, loading, outlined, fillWidth, height, composer,
                changed, mask);
    }

    /** A text button labelled text; pressing it calls onClick. */
    public static void textButton(String text, UiAction onClick, Modifier modifier, long color, Composer composer,
            int changed, int mask) {
        Interactions.textButton(text, onClick::invoke, modifier, color, composer, changed, mask);
    }

    /** A list row: the title over the subtitle, the trailing slot after them; pressing it calls onClick. */
    public static void listRow(String title, String subtitle, Object modifier, Object leading, Object trailing,
            boolean selected, boolean dimmed, boolean isLast, float elevation, long color, Object icon, Object shape,
            long contentColor, UiAction onClick, Composer composer, int changed, int changed1, int mask) {
        ProgressTrack.listRow(title, subtitle, modifier, leading, (ComposableLambda) trailing, selected, dimmed, isLast,
                elevation, color, icon, shape, contentColor, onClick::invoke, composer, changed, changed1, mask);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, UiAction onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }
}
