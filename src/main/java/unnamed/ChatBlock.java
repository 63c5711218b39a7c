package unnamed;

import kotlin.coroutines.Continuation;

/** Chat jobs of the view model (kind 4 opens a chat by its text); the bodies are not in the first commit (see CapturedBlock). */
public final class ChatBlock extends CapturedBlock {
    public ChatBlock(Object v0, Object v1, Continuation completion, int kind) {
        super(new Object[] {v0, v1}, kind, completion);
    }

    private ChatBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new ChatBlock(values, kind, completion);
    }
}
