package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged callbacks (kind 5: the state keeps what a box's placement reports). */
public final class StateCallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder state;

    public StateCallbackLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
