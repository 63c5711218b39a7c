package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged value callbacks (kind 19: the state takes the value chosen). */
public final class StateValueLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder state;

    public StateValueLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
