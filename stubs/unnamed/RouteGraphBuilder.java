// Stands in for androidx.navigation.NavGraphBuilder (Jetpack Navigation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations a NavHost's builder registers, in registration order. */
public class RouteGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void add(NavDestination destination) {
        destinations.add(destination);
    }
}
