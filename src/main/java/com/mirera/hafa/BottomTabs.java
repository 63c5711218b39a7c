package com.mirera.hafa;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import unnamed.ComposeColor;
import unnamed.Composer;
import unnamed.Layouts;
import unnamed.Material3;
import unnamed.NavBackStackEntry;
import unnamed.NavDestination;
import unnamed.RouteRegistrar;
import unnamed.kd6;

/**
 * MainActivity's bottom bar: the five tab routes RouteRegistrar registers first (chats, status, pay,
 * calls, me), shown while one of them is the current route. Each tab is labelled with its route and
 * opens it with RouteRegistrar's tab options (back to the start, one copy, state kept).
 */
final class BottomTabs {
    private static final int KEY = 1964953200;

    private BottomTabs() {
    }

    static void show(NavController navController, Composer composer) {
        List<NavDestination> graph = navController.getGraph();
        List<NavDestination> tabs = graph.subList(0, Math.min(5, graph.size()));
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        composer.startReplaceGroup(KEY);
        if (current != null && tabs.contains(current.destination)) {
            Layouts.Row(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
                for (NavDestination tab : tabs) {
                    Material3.Button(() -> {
                        navController.navigate(tab.route, new RouteRegistrar(navController, 8));
                        return Unit.INSTANCE;
                    }, null, true, (kd6) (rowScope, label, labelFlags) -> {
                        Material3.Text(tab.route, null, ComposeColor.UNSPECIFIED, null, (Composer) label);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
