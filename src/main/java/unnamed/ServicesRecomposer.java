package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the services screen (R8-merged; kind 25 and 26 are both built by
 * ServiceUtils.servicesScreen): compose the screen again with the same arguments.
 */
public final class ServicesRecomposer implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final int changed;
    public final int kind;

    public ServicesRecomposer(NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ServiceUtils.servicesScreen(navController, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
