package unnamed;

// Locals and label of the owner's suspended call that resumes through invokeSuspend
public final class RetrySuspendContinuation extends al3 {
    public String key;
    public ApiHttp store;
    public Object result;
    public int resultState;
    public final LiveModeration owner;

    public RetrySuspendContinuation(LiveModeration owner, al3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit marks a resume, so owner.B works from the key and store saved here.
        this.resultState |= Integer.MIN_VALUE;
        return owner.B(null, this);
    }
}
