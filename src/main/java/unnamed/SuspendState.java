/*
 * Holds the saved locals and resume label for a suspended call to RemoteService.execute.
 * invokeSuspend stores the value delivered on resumption in result, sets the sign bit of label,
 * and re-enters execute with this object as the continuation, passing nulls and zero for every
 * other argument.
 */
package unnamed;

import com.mirera.hafa.core.Authorization;

import java.util.List;

public final class SuspendState extends ContinuationBase {
    public String stringField1;
    public String stringField2;
    public List listField;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public Authorization authorization;
    public String stringField8;
    public CallScope callScope;
    public Object objectField1;
    public RemoteService outerTarget;
    public Lock lock;
    public long longField1;
    public long longField2;
    public long longField3;
    public int intField1;
    public int intField2;
    public int intField3;
    public int intField4;
    public Object result;
    public int label;
    public final RemoteService outerInstance;

    public SuspendState(RemoteService outer, ContinuationBase continuation) {
        super(continuation);
        this.outerInstance = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        int mask = this.label | Integer.MIN_VALUE;
        this.label = mask;
        return this.outerInstance.execute(null, null, null, 0L, null, null, null, null, null, null, this);
    }
}
