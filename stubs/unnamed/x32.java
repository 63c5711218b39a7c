// Part of the plain Compose stand-in: a merged lambda class; case 22 gives nothing (a provided value cleared).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x32 implements Function0<Object> {
    private final int selector;

    public x32(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // case 22: no value
        return null;
    }
}
