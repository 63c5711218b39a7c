package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged launched block (kind 3, 4, 17, 26, 29 and the seven-slot form ShopActionTask kind 3
 * builds); the first commit holds none of their bodies, so each does nothing.
 */
public final class CoroutineBlock extends EmptyBlock {
    public final int kind;

    public CoroutineBlock(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
    }

    /** MapGestureHandler's six launched blocks (kinds 0 to 5); their bodies are not in the first commit either. */
    public CoroutineBlock(Object a, Continuation completion, int kind) {
        this(a, null, null, null, null, null, completion, kind);
    }

    public CoroutineBlock(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion) {
        this(a, b, c, d, e, f, completion, -1);
    }
}
