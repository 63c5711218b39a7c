/*
 * Draws a clickable row as a Material button whose content shows the title, subtitle and detail
 * texts in that order.
 */
package unnamed;

import kotlin.Unit;

/** A clickable row of a title, a subtitle and a detail. */
public final class LabeledRow {
    private LabeledRow() {
    }

    public static void content(String title, String subtitle, String detail, UiModifier modifier, Callback onClick,
            Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, c, flags) -> {
            // The three texts are drawn into the composer the button hands its content, not the
            // outer one.
            Composer inner = (Composer) c;
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(detail, null, ComposeColor.UNSPECIFIED, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
