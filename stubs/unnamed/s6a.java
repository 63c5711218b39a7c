// Part of the plain Navigation stand-in: androidx.navigation.NavGraph under another name, as far as its start destination id (Q.y) is read.
package unnamed;

public class s6a extends p6a {
    public final Impl Q = new Impl();

    /** NavGraphImpl: y is the start destination's id. */
    public static final class Impl {
        public int y;
    }
}
