package unnamed;

import kotlin.coroutines.Continuation;

/** Chat message jobs: kind 0 acts on a message with a text, kind 1 edits a message to a text; the bodies are not in the first commit (see CapturedBlock). */
public final class MessageBlock extends CapturedBlock {
    public MessageBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private MessageBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new MessageBlock(values, kind, completion);
    }
}
