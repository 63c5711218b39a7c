package unnamed;

import kotlin.coroutines.Continuation;

/** The PIN check ShopActionTask kind 7 launches; the first commit lacks its body, so it does nothing. */
public final class PinTask extends EmptyBlock {
    public PinTask(Object updater, Object job, Object pin, Object result, Object busy, Continuation completion) {
        super(completion);
    }
}
