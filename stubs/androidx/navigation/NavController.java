// Stands in for androidx.navigation.NavController (Jetpack Navigation): the one navigation controller
// of the plain Compose stand-in, also under the names the first commit's files give it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.AppNavigator;
import unnamed.ScreenNavigator;
import unnamed.NavigationController;
import unnamed.NavigationState;
import unnamed.DeepLinkRoute;
import unnamed.NavGraph;
import unnamed.NavBackStackEntry;
import unnamed.NavDestination;
import unnamed.NavOptionsBuilder;
import unnamed.Navigator;
import unnamed.x6a;

/**
 * Holds the routes of its graph and a back stack of entries. navigate finds the first route whose
 * pattern matches, parses the arguments and pushes an entry; popBackStack drops the top one. The
 * current entry is kept in a state, so a NavHost that shows it recomposes after each change.
 */
public class NavController extends AppNavigator implements x6a, Navigator, NavigationController, ScreenNavigator {
    private final List<NavDestination> graph = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);
    /** The navigators that destinations of each kind go through (GraphicsFactory registers them). */
    public final NavigationState state = new NavigationState();
    /** The context of the host that shows it (rememberNavController passes it). */
    public final Context context;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the routes of the graph and its start route (NavHost does, from its builder). */
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph.clear();
        graph.addAll(destinations);
        graphState.set(new NavGraph(destinations, startRoute));
    }

    public List<NavDestination> getGraph() {
        return Collections.unmodifiableList(graph);
    }

    /** The entries from the start destination to the one shown. */
    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The entry shown; a read while composing ties the composition to it. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** controller.navigate(route), as a static call. */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Opens route. options (a Function1 of NavOptionsBuilder) may pop entries up to a route first and
     * ask for single-top launching (no second copy of the destination on top).
     */
    public void navigate(String route, Function1 options) {
        NavOptionsBuilder opts = new DeepLinkRoute();
        if (options != null) {
            options.invoke(opts);
        }
        NavDestination destination = null;
        Bundle arguments = null;
        // As in Jetpack Navigation, a literal path segment beats a placeholder: of the patterns
        // that match, the one with the fewest placeholders in its path wins.
        int best = Integer.MAX_VALUE;
        for (NavDestination candidate : graph) {
            Bundle matched = candidate.match(route);
            int placeholders = candidate.route.split("\\?", 2)[0].split("\\{", -1).length - 1;
            if (matched != null && placeholders < best) {
                destination = candidate;
                arguments = matched;
                best = placeholders;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (opts.popUpTo != null) {
            popUpTo(opts.popUpTo instanceof NavDestination ? ((NavDestination) opts.popUpTo).route
                    : String.valueOf(opts.popUpTo), opts.inclusive);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (opts.launchSingleTop && top != null && top.destination == destination) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new NavBackStackEntry(destination, route, arguments));
        publish();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Drops the entry shown unless it is the last one; returns whether it did. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Goes up one entry (the same as popBackStack here). */
    public boolean navigateUp() {
        return popBackStack();
    }

    private void publish() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    // ---- names other files give the members above ----

    @Override
    public NavBackStackEntry b() {
        return getCurrentBackStackEntry();
    }

    @Override
    public boolean e() {
        return popBackStack();
    }

    @Override
    public void c(String route, Function1 options) {
        navigate(route, options);
    }
}
