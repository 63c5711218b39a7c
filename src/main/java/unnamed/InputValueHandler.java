package unnamed;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.feature.services.MyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handlers that keep the typed value in a state (R8-merged; SwitchLambda builds
 * variants 3, the part name, and 4, the cost, of the repair form). Variant 12 is the provider
 * profile's edit that SwitchedSuspendLambda case 12 hands JobUpdater.updateState when the tax-number
 * sheet is saved: the profile with the state's text as its tax number.
 */
public class InputValueHandler implements Function1<Object, Object> {
    public final int variant;
    public final MutableState state;

    public InputValueHandler(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (variant == 12) {
            return MyProvider.copy((MyProvider) value, null, null, null, null, false, null, 0.0, 0, 0, false, false, null,
                    null, null, false, null, null, state.getValue(), null, null, null, null, 0, null, 0, null, null, 0x0FFDFFFF);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
