package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** R8-merged three-flow combine transforms (suspend (a, b, c) -> r); kind 4 puts the three values in a Triple. */
public final class CombineTransform implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new Triple(first, second, third);
    }
}
