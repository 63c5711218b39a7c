// Part of the plain Compose stand-in: NavGraph.findStartDestination (androidx.navigation) under
// the name RouteRegistrar gives it.
package unnamed;

/** Finds a graph's start destination; the result holds it as node.destination, as its caller reads it. */
public final class BackStackHelper {
    private BackStackHelper() {
    }

    public static Found resolve(NavGraph graph) {
        return new Found(new Node(graph.startDestination()));
    }

    /** A found destination, as node. */
    public static final class Found {
        public final Node node;

        Found(Node node) {
            this.node = node;
        }
    }

    /** A node of the graph: its destination. */
    public static final class Node {
        public final NavDestination destination;

        Node(NavDestination destination) {
            this.destination = destination;
        }
    }
}
