// Part of the plain Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name some files give it.
package unnamed;

/** Hands on to the one implementation. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement centered = Arrangement.Center;
}
