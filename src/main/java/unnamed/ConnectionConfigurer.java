package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument functions under one class, picked by selector (R8-merged). Selector 5 writes a byte
 * as two lower-case hex digits; any other selector leaves its argument as it is.
 */
public final class ConnectionConfigurer implements Function1<Object, Object> {
    public final int selector;

    public ConnectionConfigurer(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        if (selector == 5) {
            return String.format("%02x", Byte.valueOf(((Number) value).byteValue()));
        }
        return Unit.INSTANCE;
    }
}
