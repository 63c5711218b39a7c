package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback; kind 0 (the call sheet's search) stores the new text in the query state. */
public final class QueryChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final t3a state;

    public QueryChangeLambda(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
