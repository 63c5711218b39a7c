package unnamed;

/**
 * A list's refresh item; the first commit lacks its body, and its parameters (the navigator and the loading
 * state) hold no text and no callback, so in its plainest form it emits nothing.
 */
public final class cb2 implements kd6 {
    public cb2(x6a navigator, t3a loading, int kind) {
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
