package unnamed;

import java.util.Arrays;
import java.util.List;

/** The media editor's text styles: the presets it offers, and applying a style. */
public final class StyleEditor {
    private StyleEditor() {
    }

    public static final List PRESETS = Arrays.asList(
            new OverlayStyle(0xFFFFFFFF, null, null, new FontChoice("sans"), 28f, 0f, 0f, null, null, null),
            new OverlayStyle(0xFF000000, 0xFFFFFFFF, null, new FontChoice("serif"), 28f, 0f, 0f, null, null, null));

    /** Makes style the current one, and the style of the selected overlay. */
    public static void applyStyle(MutableStateHolder current, MutableStateHolder selected, OverlayStyle style) {
        current.setValue(style);
        selected.setValue(style);
    }
}
