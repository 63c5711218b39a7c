// Stands in for androidx.navigation.compose.NavGraphBuilderKt.composable (Jetpack Navigation compose).
package unnamed;

import java.util.List;

/** composable(route, arguments, enterTransition, exitTransition, content) with its default mask. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** Registers route on builder; transitions are kept by nobody (nothing is animated). */
    @SuppressWarnings("unchecked")
    public static void composable(RouteGraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        builder.add(new NavDestination(route, (List<NamedArgument>) arguments, content));
    }
}
