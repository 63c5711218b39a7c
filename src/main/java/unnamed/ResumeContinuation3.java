/*
 * Continuation for ItemHandler.resume: on resumption it stores the result, sets the sign bit of
 * label to mark re-entry and passes itself, with its owner, back to the static resume.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object extra;
    public Object result;
    public int label;
    public final ItemHandler owner;

    public ResumeContinuation3(ItemHandler owner, ContinuationBase ct) {
        super(ct);
        this.owner = owner;
    }

    @Override

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ItemHandler.resume(this.owner, this);
    }
}
