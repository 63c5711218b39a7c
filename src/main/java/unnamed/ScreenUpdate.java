package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComposeScreens.StatusComposerScreen (cases 12, 13 and 14, one per return
 * point): composes the screen again with the same controller and changed bits.
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final NavigationController navController;
    public final int changed;
    public final int kind;

    public ScreenUpdate(NavigationController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        StatusComposeScreens.StatusComposerScreen(navController, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
