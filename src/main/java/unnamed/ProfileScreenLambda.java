package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The services screen's top bar actions (kind 0). The body is not in the first commit, so it emits
 * nothing.
 */
public final class ProfileScreenLambda implements Function3<Object, Object, Object, Object> {
    public final NavController navController;
    public final int kind;

    public ProfileScreenLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
