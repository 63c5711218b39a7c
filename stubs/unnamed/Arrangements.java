// Part of the plain Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name some files give it.
package unnamed;

/** Hands on to the one implementation. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final StartArrangement start = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement end = Arrangement.End;
}
