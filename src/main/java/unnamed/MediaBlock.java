package unnamed;

import kotlin.coroutines.Continuation;

/** Media jobs: kind 12 acts on a status entry, kind 13 on a settings value; the bodies are not in the first commit (see CapturedBlock). */
public final class MediaBlock extends CapturedBlock {
    public MediaBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    public MediaBlock(Object v0, Object v1, Object v2, Object v3, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2, v3}, kind, completion);
    }

    private MediaBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new MediaBlock(values, kind, completion);
    }
}
