package unnamed;

import kotlin.coroutines.Continuation;

/** Sends text to a contact (kinds 0 and 2); the bodies are not in the first commit (see CapturedBlock). */
public final class ContactBlock extends CapturedBlock {
    public ContactBlock(Object v0, Object v1, Object v2, Continuation completion, int kind) {
        super(new Object[] {v0, v1, v2}, kind, completion);
    }

    private ContactBlock(Object[] values, int kind, Continuation completion) {
        super(values, kind, completion);
    }

    @Override
    protected CapturedBlock again(Continuation completion) {
        return new ContactBlock(values, kind, completion);
    }
}
