// Stands in for the Stripe SDK's form checkbox composable; its body is not in the first commit, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void render(int changed, int defaults, Composer composer, UiModifier modifier, Function1 onCheckedChange, boolean checked) {
    }
}
