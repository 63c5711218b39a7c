package unnamed;

import androidx.navigation.NavController;

/** R8-merged navigation actions; case 11 opens the wallet ("real"), cases 9 and 10 go back (done, back to chat). */
public final class NavAction implements Callback {
    private final NavController navController;
    private final int kind;

    public NavAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            navController.navigate("real");
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
