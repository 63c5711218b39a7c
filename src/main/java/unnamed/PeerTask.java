package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block ShopActionTask starts; the first commit lacks its body, so it does nothing. */
public final class PeerTask extends EmptyBlock {
    public PeerTask(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(completion);
    }
}
