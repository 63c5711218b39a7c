package unnamed;

/**
 * One of the route registrars RouteRegistrar calls between its own groups of routes. The first
 * commit does not hold its body, so which routes it adds is unknown: it adds none.
 */
public final class CallRoutes {
    private CallRoutes() {
    }

    public static void registerRoutes(RouteGraphBuilder builder, AppNavigator navController) {
    }
}
