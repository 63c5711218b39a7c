// Part of the plain Compose stand-in: a merged lambda class; case 0 gives the scope an ObserverNode provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bs2 implements Function0<Object> {
    private final Object captured;
    private final int selector;

    public bs2(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // case 0: the captured scope itself
        return captured;
    }
}
