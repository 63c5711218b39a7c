/*
 * Coroutine continuation for RemoteCalls.execute, holding string and state fields that this class
 * itself never touches. Resuming stores the response, sets the sign bit of label and re-enters
 * execute with three null arguments and itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public String firstArg;

    public String secondArg;

    public String thirdArg;

    public Object savedState;

    public String savedFirst;

    public String savedSecond;

    public final RemoteCalls owner;

    public Object response;

    public int label;

    public SuspendingCallContinuation(RemoteCalls remoteCalls, ContinuationBase continuation) {
        super(continuation);
        this.owner = remoteCalls;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.response = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
