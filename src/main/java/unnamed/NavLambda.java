package unnamed;

import kotlin.Unit;

/** Case 8: the status composer's close button, which pops the screen. */
public final class NavLambda implements Callback {
    public final x6a navController;
    public final int kind;

    public NavLambda(x6a navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.e();
        return Unit.INSTANCE;
    }
}
