/*
 * Keeps the state of a suspended ChannelHandler.handle call between suspension points, and
 * re-enters handle with this object when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends BaseContinuation {
    public ChannelState state;
    public String name;
    public rx1 pending;
    public Object value;
    public Object result;
    public int label;

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resume, and keeps the lower bits as the saved step.
        this.label |= Integer.MIN_VALUE;
        return ChannelHandler.handle(null, null, null, this);
    }
}
