package unnamed;

import kotlin.coroutines.Continuation;

/** Acts on a channel post (kind 2); the bodies are not in the first commit (see CapturedBlock). */
public final class PostBlock extends CapturedBlock {
    public PostBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private PostBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new PostBlock(values, kind, completion);
    }
}
