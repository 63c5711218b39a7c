// Part of the plain Compose stand-in: androidx.navigation.NavController under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A NavController (see androidx.navigation.NavController); e pops, c and d navigate. */
public interface x6a {
    boolean e();

    void c(String route, Function1 options);

    /** getCurrentBackStackEntry (null before the first destination). */
    Object b();

    /** navigate(route) with default options. */
    static void d(x6a navController, String route) {
        navController.c(route, null);
    }
}
