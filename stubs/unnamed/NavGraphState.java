// Part of the plain Compose stand-in: the current graph of a NavController (androidx.navigation).
package unnamed;

/** Gives the graph its controller holds now. */
public final class NavGraphState {
    private NavGraph graph;

    public NavGraph current() {
        return graph;
    }

    public void set(NavGraph graph) {
        this.graph = graph;
    }
}
