package unnamed;

import kotlin.coroutines.Continuation;

/** View model jobs: kind 9 starts a call to a target, kind 22 acts on a message; the bodies are not in the first commit (see CapturedBlock). */
public final class ViewModelBlock extends CapturedBlock {
    public ViewModelBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    public ViewModelBlock(Object v0, Object v1, Object v2, Object v3, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2, v3}, kind, completion);
    }

    private ViewModelBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new ViewModelBlock(values, kind, completion);
    }
}
