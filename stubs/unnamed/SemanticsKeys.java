// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsProperties under the holder name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("text");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("contentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("role");

    private SemanticsKeys() {
    }
}
