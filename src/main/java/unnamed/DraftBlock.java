package unnamed;

import kotlin.coroutines.Continuation;

/** Sends a confirmed draft (kinds 0 and 1); the bodies are not in the first commit (see CapturedBlock). */
public final class DraftBlock extends CapturedBlock {
    public DraftBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private DraftBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new DraftBlock(values, kind, completion);
    }
}
