// Part of the plain Compose stand-in: androidx.navigation.NavController under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A NavController (see androidx.navigation.NavController, which extends this); graphState gives its
 * current graph.
 */
public abstract class AppNavigator {
    public final NavGraphState graphState = new NavGraphState();

    public abstract void navigate(String route, Function1 options);

    /** navigate(route) with default options. */
    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }

    public static void open(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }
}
