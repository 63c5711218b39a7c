/*
 * Holds the suspended state of RangeLoader.load as a Kotlin continuation: the loader, saved
 * locals, the last result and the resume label. invokeSuspend stores the result and calls load
 * again with this object, so the loader continues from where it paused.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends ContinuationBase {
    public RangeLoader spilledLoader;
    public long spilledValue;
    public Object result;
    public int label;
    public final RangeLoader loader;

    public ContinuationImpl(RangeLoader loader, ContinuationBase completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from a suspension
        label |= 0x80000000;
        return RangeLoader.load(loader, 0L, 0L, this);
    }
}
