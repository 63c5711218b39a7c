/*
 * A continuation frame that, on resumption, stores the result value, sets bit 31 of label and
 * calls function.d with itself. The lower label bits are left unchanged by that OR.
 */
package unnamed;

public final class SuspendInvokeContinuation extends al3 {
    public int label;
    public Object result;
    public final da7 function;
    public da7 delegate;

    public SuspendInvokeContinuation(da7 function, al3 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return function.d(this);
    }
}
