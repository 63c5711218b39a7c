// Stands in for a Stripe SDK form composable (the option control FormFieldContent's kind 3 restarts); its body is not in the first commit, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionControl {
    private OptionControl() {
    }

    public static void render(boolean validate, boolean withDefault, Function1 onChange, Composer composer, int changed) {
    }
}
