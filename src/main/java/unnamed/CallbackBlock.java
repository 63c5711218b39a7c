package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a function as a job (kind 3); the bodies are not in the first commit (see CapturedBlock). */
public final class CallbackBlock extends CapturedBlock {
    public CallbackBlock(Object v0, Continuation completion, int kind) {
        super(new Object[] {v0}, kind, completion);
    }

    private CallbackBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new CallbackBlock(values, kind, completion);
    }
}
