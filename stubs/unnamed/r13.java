// Part of the plain Compose stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class r13 {
    private r13() {
    }

    public static final xre a = new xre(() -> new o13(ComposeColor.color(0xFF6750A4L)));
}
