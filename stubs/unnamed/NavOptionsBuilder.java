// Stands in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (Jetpack Navigation).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a navigate call's options block asks for: pop the back stack up to a destination first
 * (inclusive: that one too; saveState is kept as asked), launch single-top, restore state.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The route or destination to pop up to, or null. */
    public Object popUpTo;
    public boolean inclusive;
    public boolean saveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(destination): a NavDestination or a route. */
    public void setDestination(Object destination) {
        this.popUpTo = destination;
    }

    /** popUpTo(route) { inclusive, saveState }: builder gets a PopUpToBuilder. */
    public void popUpTo(String route, Function1 builder) {
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        if (builder != null) {
            builder.invoke(popUpToBuilder);
        }
        popUpTo = route;
        inclusive = popUpToBuilder.inclusive;
        saveState = popUpToBuilder.saveState;
    }
}
