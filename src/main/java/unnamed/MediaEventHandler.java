package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Media player event handlers (R8-merged; the first commit builds variant 10, the sponsored sheet's
 * player handler, which captures nothing). What it does with an event is not in the first commit, so
 * it takes the event and does nothing with it.
 */
public final class MediaEventHandler implements Function1<Object, Object> {
    public final int variant;

    public MediaEventHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
