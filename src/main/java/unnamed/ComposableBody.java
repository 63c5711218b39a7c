package unnamed;

/**
 * A composable lambda body that its host may call with a receiver scope (a Function3 of scope,
 * composer and changed flags) or without one (a Function2 of composer and changed flags): b draws
 * it, given a null scope in the second case.
 */
public interface ComposableBody extends id6, kd6 {
    @Override
    default Object invoke(Object composer, Object changed) {
        return b(null, composer, changed);
    }
}
