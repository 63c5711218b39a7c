package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handlers that keep the typed value in a state (R8-merged; SwitchLambda builds
 * variants 3, the part name, and 4, the cost, of the repair form).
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
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
