// Part of the plain Compose stand-in: androidx.navigation.NavController under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A NavController (see androidx.navigation.NavController). */
public interface Navigator extends RouteNavigator {
    void navigate(String route);

    void navigate(String route, Function1 options);

    /** Closes the screen shown: goes back one screen. */
    default void close() {
        popBackStack();
    }

    /** Goes back one screen; false when there is nothing to go back to. */
    boolean popBackStack();

    /** Goes back to the first screen of the back stack (the home screen). */
    default void goHome() {
        while (popBackStack()) {
        }
    }

    /** popBackStack under the name one file gives it. */
    default boolean popBack() {
        return popBackStack();
    }

    /** navigate(route) with default options. */
    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }
}
