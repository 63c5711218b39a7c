package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public CollectTarget target;
    public Object result;
    public int state;
    public final FlowCollectorHost owner;

    public SuspendingContinuation(FlowCollectorHost owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Collect is re-entered with null arguments; on resume, the data comes from this
        // continuation's saved target, state and result.
        return this.owner.collect(null, null, this);
    }
}
