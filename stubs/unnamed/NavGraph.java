// Stands in for androidx.navigation.NavGraph (Jetpack Navigation).
package unnamed;

import java.util.Collections;
import java.util.List;

/** The routes a NavHost registered and the route it starts at. */
public final class NavGraph {
    public final List<NavDestination> destinations;
    public final String startRoute;

    public NavGraph(List<NavDestination> destinations, String startRoute) {
        this.destinations = Collections.unmodifiableList(destinations);
        this.startRoute = startRoute;
    }

    /** The start destination (findStartDestination), or null before the graph is set. */
    public NavDestination startDestination() {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(startRoute)) {
                return destination;
            }
        }
        return null;
    }
}
