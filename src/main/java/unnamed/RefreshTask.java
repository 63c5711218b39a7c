package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block ShopActionTask starts; the first commit lacks its body, so it does nothing. */
public final class RefreshTask extends EmptyBlock {
    public RefreshTask(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        super(completion);
    }

    /** Runs the refresh once; like the block, its body is not in the first commit, so it does nothing. */
    public void run() {
    }
}
