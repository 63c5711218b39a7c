// Part of the plain Compose stand-in: foundation's LocalTextSelectionColors under another name.
package unnamed;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    /** The selection colours of text fields (the stand-in draws no selection; unspecified unless provided). */
    public static final xre Background = new xre(() -> ComposeColor.UNSPECIFIED);
}
