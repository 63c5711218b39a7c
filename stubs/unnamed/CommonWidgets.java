// Part of the plain Compose stand-in: the app kit's small composables under the holder name the profile form
// section gives them; they hand on to the kit (ProgressTrack, Material3).
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The int after the composer flags is the default-argument mask. */
public final class CommonWidgets {
    private static final int INFO_KEY = -1129461040;

    private CommonWidgets() {
    }

    /** Vertical space of height. */
    public static void verticalSpacer(Object modifier, float height, Composer composer, int changed, int mask) {
        ProgressTrack.spacerVertical(modifier, height, composer, changed, mask);
    }

    /** A filled button labelled text; pressing it calls onClick. */
    public static void primaryButton(String text, UiAction onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, boolean fillWidth, float height, Composer composer, int changed, int mask) {
        ProgressTrack.primaryButton(text, onClick::invoke, modifier, enabled, loading, outlined, fillWidth, height,
                composer, changed, mask);
    }

    /** A settings row: title over value, the trailing slot after them; pressing it calls onClick. */
    public static void settingsRow(String title, Object modifier, String value, Object leading, ComposableBlock trailing,
            boolean selected, boolean dimmed, boolean isLast, float elevation, long color, Object icon, Object shape,
            long contentColor, UiAction onClick, Composer composer, int changed, int changed1, int mask) {
        ProgressTrack.listRow(title, value, modifier, leading, (ComposableLambda) trailing, selected, dimmed, isLast,
                elevation, color, icon, shape, contentColor, onClick::invoke, composer, changed, changed1, mask);
    }

    /** The kit's text field: value under label, with placeholder; typing calls onValueChange. */
    public static void textInput(String value, Function1 onValueChange, String label, Object modifier,
            String placeholder, int keyboardType, boolean readOnly, int maxLines, Object trailing, Composer composer,
            int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, label, (Modifier) modifier, placeholder, keyboardType, readOnly,
                maxLines, trailing, composer, changed, mask);
    }

    /** A choice row, marked when selected, the label over the note; pressing it calls onClick. */
    public static void choiceRow(String label, boolean selected, Object modifier, String note, UiAction onClick,
            Composer composer, int changed, int mask) {
        ProgressTrack.checkRow(label, selected, modifier, note, onClick::invoke, composer, changed, mask);
    }

    /** A row showing label and value. */
    public static void infoRow(String label, String value, Object modifier, long color, Composer composer, int changed,
            int mask) {
        composer.startEmit(INFO_KEY, LayoutNode.LAYOUT);
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(value, null, color == 0L ? ComposeColor.UNSPECIFIED : color, null, composer);
        composer.endEmit();
    }

    /** A search field showing value, with placeholder while it is empty; typing calls onValueChange. */
    public static void searchField(String value, Function1 onValueChange, String placeholder, Object modifier,
            boolean enabled, Composer composer, int changed, int mask) {
        ProgressTrack.searchField(value, onValueChange, placeholder, (Modifier) modifier, enabled, composer, changed,
                mask);
    }

    /** One tab per item, selected marked; pressing one passes its position to onSelect. */
    public static void segmentedTabs(List items, int selected, Function1 onSelect, Object modifier, Composer composer,
            int changed, int mask) {
        ProgressTrack.segmentedPicker(items, selected, onSelect, (Modifier) modifier, composer, changed, mask);
    }
}
