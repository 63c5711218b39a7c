// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsActions under the holder name ActionKeys.
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("onClick");
    public static final SemanticsKey EXPAND_PRIMARY = new SemanticsKey("expand");
    public static final SemanticsKey EXPAND_SECONDARY = new SemanticsKey("pageDown");
    public static final SemanticsKey COLLAPSE_PRIMARY = new SemanticsKey("collapse");
    public static final SemanticsKey COLLAPSE_SECONDARY = new SemanticsKey("pageUp");

    private ActionKeys() {
    }
}
