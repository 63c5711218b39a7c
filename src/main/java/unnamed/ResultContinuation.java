/*
 * Resumes ResultOwner.resume after a suspension. invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and passes this object back to resume.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ResultState state;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultOwner.resume(this.owner, this);
    }
}
