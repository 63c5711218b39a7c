// Part of the plain Compose stand-in: androidx.compose.material3.ColorScheme under another name.
package unnamed;

/** The theme colours as material3 reads them; a is the primary colour. */
public class o13 {
    public final long a;

    public o13(long primary) {
        this.a = primary;
    }

    public long a() {
        return a;
    }
}
