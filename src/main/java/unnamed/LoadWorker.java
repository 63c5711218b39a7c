package unnamed;

import kotlin.coroutines.Continuation;

/** R8-merged launched block (kind 20 follows MapStateController's items); the first commit holds no body, so it does nothing. */
public final class LoadWorker extends EmptyBlock {
    public final Object source;
    public final Object target;
    public final int kind;

    public LoadWorker(Object source, Object target, Continuation completion, int kind) {
        super(completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }
}
