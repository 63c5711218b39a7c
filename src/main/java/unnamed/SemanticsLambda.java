package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks; kind 22 is the phone field's. Its properties are not in the first commit,
 * so it sets none.
 */
public final class SemanticsLambda implements Function1<Object, Object> {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
