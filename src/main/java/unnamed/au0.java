package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block MultiStepActionFunction starts; the first commit lacks its body, so it does nothing. */
public final class au0 extends EmptyBlock {
    public au0(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(completion);
    }
}
