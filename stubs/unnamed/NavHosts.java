// Part of the plain Compose stand-in: navigation-compose NavHost(navController, startDestination, modifier, builder) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation (NavHost). */
public final class NavHosts {
    private NavHosts() {
    }

    public static void host(NavigationController navController, String startDestination, Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        NavHost.NavHost((NavController) navController, startDestination, modifier, builder, composer);
    }
}
