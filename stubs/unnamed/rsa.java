// Part of the plain Compose stand-in: androidx.compose.foundation.layout.Arrangement under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class rsa {
    private rsa() {
    }

    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement e = Arrangement.Center;
}
