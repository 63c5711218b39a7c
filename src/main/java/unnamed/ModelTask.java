package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block ShopActionTask starts; the first commit lacks its body, so it does nothing. */
public final class ModelTask extends EmptyBlock {
    public ModelTask(Object a, Object b, Object c, Continuation completion, int kind) {
        super(completion);
    }
}
