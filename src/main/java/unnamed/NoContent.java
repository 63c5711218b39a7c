package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The base of the services screen's section bodies, composable lambdas whose bodies are not in the first
 * commit: each subclass emits in its plainest form what its fields hold; one that overrides nothing holds no
 * text and no callback, and emits nothing, whether called with a scope (Function3) or without (Function2).
 */
public abstract class NoContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Called with a scope: the same as without. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
