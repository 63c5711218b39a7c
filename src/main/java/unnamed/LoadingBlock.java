package unnamed;

import kotlin.coroutines.Continuation;

/** Loads for a text into a target state (kind 1); the bodies are not in the first commit (see CapturedBlock). */
public final class LoadingBlock extends CapturedBlock {
    public LoadingBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private LoadingBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new LoadingBlock(values, kind, completion);
    }
}
