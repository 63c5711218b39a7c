package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks without captured values, R8-merged; index picks one. 26: the voice player's start
 * callback, which the first commit leaves empty (the player's state already says it plays).
 */
public final class IndexedLambda implements Function0<Object> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
