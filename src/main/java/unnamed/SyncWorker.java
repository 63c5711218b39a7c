package unnamed;

import kotlin.coroutines.Continuation;

/** MapStateController's launched sync blocks (kinds 0 to 4); the first commit holds none of their bodies, so each does nothing. */
public final class SyncWorker extends EmptyBlock {
    public final Object target;
    public final int kind;

    public SyncWorker(Object target, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }
}
