package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block MultiStepActionFunction starts; the first commit lacks its body, so it does nothing. */
public final class wq extends EmptyBlock {
    public wq(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        super(completion);
    }
}
