// Stands in for androidx.navigation.NavBackStackEntry (Jetpack Navigation).
package unnamed;

import android.os.Bundle;

/** One screen on the back stack: the destination and the arguments parsed from the route it was opened with. */
public final class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final String route;
    public final String id;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry" + (nextId++);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
