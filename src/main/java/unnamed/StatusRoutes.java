package unnamed;

/**
 * One of the route registrars RouteRegistrar calls between its own groups of routes, the one after the
 * status routes. Its body is not in the first commit: it adds the route the first commit navigates to and
 * nothing registers that fits it, the channel page (channel/{handle}, opened with "@" before the handle
 * by the channel form and the channel links), in its plainest form (ChannelScreen).
 */
public final class StatusRoutes {
    private StatusRoutes() {
    }

    public static void registerRoutes(RouteGraphBuilder builder, AppNavigator navController) {
        RouteBuilder.composable(builder, "channel/{handle}", null, null, null, ComposableLambdaFactory.composableLambda(-1094027441,
                (ld6) (scope, entry, composer, changed) -> {
                    ChannelScreen.content(navController, ((NavBackStackEntry) entry).getArguments().getString("handle"), (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }), 254);
    }
}
