package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block MultiStepActionFunction starts; the first commit lacks its body, so it does nothing. */
public final class zk extends EmptyBlock {
    public zk(Object a, Object b, Object c, Continuation completion, int kind) {
        super(completion);
    }
}
