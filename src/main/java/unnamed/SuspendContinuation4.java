package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;

// Result and label of a suspended call that resumes through invokeSuspend
public final class SuspendContinuation4 extends al3 {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit marks a resume, so kj9.h works from the state saved here.
        this.state |= Integer.MIN_VALUE;
        return kj9.h(null, null, null, this);
    }

    public SuspendContinuation4(Continuation completion) {
        super(completion);
    }
}
