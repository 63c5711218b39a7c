/*
 * Continuation frame that records the resumed value and re-enters gd.g with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends al3 {
    public Object result;
    public int label;
    public final gd owner;

    public ResumableCall(gd gdVar, Continuation continuation) {
        super(continuation);
        this.owner = gdVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
