package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas (R8 merged them; kind picks the body). Kind 16, the only one made, does nothing. */
public final class ExpandLambda implements Function1<Object, Object> {
    private final int kind;

    public ExpandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
