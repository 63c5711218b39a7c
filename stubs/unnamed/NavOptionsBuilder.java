// Stands in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (Jetpack Navigation).
package unnamed;

import kotlin.jvm.functions.Function1;

/** What a navigate call's options block asks for. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive, saveState }: builder gets a PopUpToBuilder. */
    public void popUpTo(String route, Function1 builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        popUpToRoute = route;
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }
}
