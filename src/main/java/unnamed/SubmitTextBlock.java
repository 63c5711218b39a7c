package unnamed;

import kotlin.coroutines.Continuation;

/** Submits a dialog's text (kind 0); the bodies are not in the first commit (see CapturedBlock). */
public final class SubmitTextBlock extends CapturedBlock {
    public SubmitTextBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private SubmitTextBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new SubmitTextBlock(values, kind, completion);
    }
}
