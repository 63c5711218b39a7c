package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen bodies over a NavController (R8-merged; kind picks the case). The services screen builds
 * kind 29, its body while there is no provider; that body is not in the first commit, so it emits
 * nothing.
 */
public final class NavContent implements Function3<Object, Object, Object, Object> {
    public final NavController navController;
    public final int kind;

    public NavContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
