/*
 * A continuation for owner.g: invokeSuspend stores result, sets the sign bit of suspendLabel and
 * calls owner.g(null, this), returning its value. flowCollector and pendingItem are not touched
 * here.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends al3 {
    public final qra owner;
    public kjd flowCollector;
    public mz7 pendingItem;
    public Object result;
    public int suspendLabel;

    public ResumeContinuation4(qra owner, al3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
