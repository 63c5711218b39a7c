package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8-merged flow operator actions; case 1 is the start action that runs the captured action on the flow's collector. */
public final class OperatorLambda implements TwoArgFunction {
    public final Object captured;
    public final int variant;

    public OperatorLambda(Object captured, Continuation completion, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((Function2) this.captured).invoke(collector, continuation);
    }
}
