/*
 * Resumes ViewModelState.retry: stores the resumed value, sets the top bit of labelBits and
 * returns whatever retry returns, suspension marker included.
 */
package unnamed;

public final class RetryContinuation extends al3 {
    public joc retryState;
    public boolean finished;
    public Object lastValue;
    public int labelBits;
    public final ViewModelState owner;

    public RetryContinuation(ViewModelState owner, al3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastValue) {
        this.lastValue = lastValue;
        this.labelBits |= 0x80000000;
        return ViewModelState.retry(this.owner, this);
    }
}
