// Stands in for the payment SDK's brand button composable.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BrandButtons {
    private BrandButtons() {
    }

    /** A button labelled with the brand's name, enabled as state says, that calls onClick when pressed. */
    public static void render(BrandButtonState state, Modifier modifier, UiAction onClick, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            Material3.Text(state.brand.brandName(), Modifier.Companion, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Material3.Button(onClick, modifier, state.enabled, label, composer);
    }
}
