package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block MultiStepActionFunction starts; the first commit lacks its body, so it does nothing. */
public final class o0 extends EmptyBlock {
    public o0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation completion) {
        super(completion);
    }
}
