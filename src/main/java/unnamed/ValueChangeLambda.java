package unnamed;

import androidx.compose.runtime.MutableState;

/** A text-field or picker change handler that keeps the new value in a state: InputValueHandler under the name some screens give it. */
public final class ValueChangeLambda extends InputValueHandler {
    public ValueChangeLambda(int variant, MutableState state) {
        super(variant, state);
    }
}
