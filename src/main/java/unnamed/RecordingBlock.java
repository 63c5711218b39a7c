package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a voice recording of a chat screen; the body is not in the first commit (see CapturedBlock). */
public final class RecordingBlock extends CapturedBlock {
    public RecordingBlock(Object owner, Continuation completion) {
        super(new Object[] {owner}, 0, completion);
    }

    private RecordingBlock(Object[] values, Continuation completion) {
        super(values, 0, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new RecordingBlock(values, completion);
    }
}
