package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged change lambdas; cases 29 (the message draft) and 9 (the vehicle index) put the new value in the state. */
public final class ValueSetLambda implements Function1<Object, Object> {
    private final int caseId;
    private final MutableState state;

    public ValueSetLambda(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
