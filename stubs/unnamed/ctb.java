// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.layout.LocalPinnableContainer under another
// name. No pinnable container is provided by default.
package unnamed;

public final class ctb {
    public static final xre a = new xre(() -> null);

    private ctb() {
    }
}
