package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public final StateMachineHost owner;

    public ResumeContinuation(StateMachineHost owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Re-enters the owner's state machine with this continuation, so it resumes from the saved
        // state and result.
        return this.owner.execute(this);
    }
}
