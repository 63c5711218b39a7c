package unnamed;

import kotlin.Unit;

/**
 * A composable lambda whose body is not in the first commit: composed with or without a receiver
 * scope, it emits nothing. Subclasses keep what their use site captures.
 */
public abstract class AbsentContent implements id6, kd6 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
