// Part of the plain Compose stand-in: androidx.navigation.NavController under another name (Navigator extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RouteNavigator {
    void navigate(String route, Function1 options);

    /** navigate(route) with default options; navigator is a RouteNavigator (a NavController). */
    static void navigate(Object navigator, String route) {
        ((RouteNavigator) navigator).navigate(route, (Function1) null);
    }
}
