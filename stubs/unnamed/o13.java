// Part of the plain Compose stand-in: androidx.compose.material3.ColorScheme under another name.
package unnamed;

/** The theme colours as material3 reads them; a is the primary colour. */
public class o13 {
    public final long a;
    /** The primary colour under its real name. */
    public final long primary;
    /** The badge colours a swipe reads: primary / onPrimary when active, surfaceVariant / onSurfaceVariant (baseline) when not. */
    public final long activeContainer;
    public final long inactiveContainer;
    public final long activeContent;
    public final long inactiveContent;

    public o13(long primary) {
        this.a = primary;
        this.primary = primary;
        this.activeContainer = primary;
        this.inactiveContainer = ComposeColor.color(0xFFE7E0ECL);
        this.activeContent = ComposeColor.color(0xFFFFFFFFL);
        this.inactiveContent = ComposeColor.color(0xFF49454FL);
    }

    public long a() {
        return a;
    }
}
