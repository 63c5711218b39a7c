// Stands in for androidx.navigation.compose.NavHostKt.NavHost and rememberNavController (Jetpack
// Navigation compose).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Shows the current destination of a NavController; back pops its back stack. */
public final class NavHost {
    private static final int HOST_KEY = -1097843453;
    private static final int ENTRY_KEY = 1822173528;

    /** The AnimatedContentScope passed to destination content (nothing is animated). */
    public static final Object CONTENT_SCOPE = new Object();

    private NavHost() {
    }

    /** A NavController remembered at this place. */
    public static NavController rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = GraphicsFactory.createImageLoader((android.content.Context) composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        return (NavController) remembered;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): on first composition builder (a
     * Function1 of RouteGraphBuilder) registers the routes and the start route is opened; each pass
     * composes the current entry's content inside a layout node with modifier, in a group keyed by
     * the entry, so that a destination's remembered values last while it is shown.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, String startDestination, Modifier modifier,
            Function1 builder, Composer composer) {
        composer.startReplaceGroup(HOST_KEY);
        if (composer.rememberedValue() == Composer.EMPTY) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
            if (navController.getBackStack().isEmpty()) {
                navController.navigate(startDestination);
            }
            composer.updateRememberedValue(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (navController.getBackStack().size() > 1) {
            composer.registerBackHandler(navController::popBackStack);
        }
        LayoutNode node = composer.startEmit(HOST_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endEmit();
        composer.endReplaceGroup();
    }
}
