package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block ShopActionTask starts; the first commit lacks its body, so it does nothing. */
public final class AskTask extends EmptyBlock {
    public AskTask(Object a, Object b, Object c, Object d, Continuation completion) {
        super(completion);
    }
}
