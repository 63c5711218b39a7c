package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A row's click (kind 13) that selects the row's value: the state takes value. */
public final class SelectionLambda implements tc6 {
    public final int kind;
    public final MutableState state;
    public final Object value;

    public SelectionLambda(int kind, MutableState state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
