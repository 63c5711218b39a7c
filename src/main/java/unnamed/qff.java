package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content composed under the scope settings and width locals, with its spec and change callback. The first
 * commit does not hold this body, so it composes nothing.
 */
public final class qff implements Function2<Object, Object, Object> {
    private final ContentSpec spec;
    private final Function1 onChange;

    public qff(ContentSpec spec, Function1 onChange) {
        this.spec = spec;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
