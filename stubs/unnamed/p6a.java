// Part of the plain Navigation stand-in: androidx.navigation.NavDestination under another name, as far as its id (y.b) and parent graph (H) are read. The stand-in's routes carry no ids or parents.
package unnamed;

public class p6a {
    public final Impl y = new Impl();
    public s6a H;

    /** addInDefaultArgs: the stand-in's destinations have no default arguments. */
    public android.os.Bundle a(android.os.Bundle args) {
        return args;
    }

    /** NavDestinationImpl: b is the destination's id. */
    public static final class Impl {
        public int b;
    }
}
