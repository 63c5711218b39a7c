/*
 * Holds the saved state for a suspending call of xs6.f. The L$, I$ and J$ fields hold object, int
 * and long locals across a suspension, label marks where to resume, and result holds the value
 * passed back in.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation extends ContinuationBase {

    public String L$0;
    public ze2 L$1;
    public lt6 L$2;
    public Set L$3;
    public String L$4;
    public Set L$5;
    public i4a L$6;
    public String L$7;
    public ys6 L$8;
    public Object L$9;
    public Object L$10;
    public Object L$11;
    public String L$12;
    public String L$13;
    public ys6 L$14;
    public lt6 L$15;
    public mt6 L$16;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final xs6 this$0;

    public SuspendContinuation(xs6 owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before re-entering f with nulls for
        // its other six arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, null, null, null, null, null, this);
    }
}
