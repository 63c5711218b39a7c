package unnamed;

import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged small lambdas. Case 9 is the do-nothing callback (with or without an argument); case
 * 10 makes a new sorted set.
 */
public final class IntFactory implements Action, Function1<Object, Object> {
    private final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new TreeSet<>();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
