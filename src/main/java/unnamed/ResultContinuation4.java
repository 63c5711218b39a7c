/*
 * Continuation frame that keeps e5c.a's locals (cursor, items, index, session and the two times)
 * across suspension. On resume invokeSuspend saves the result, flags label and calls e5c.a again
 * with this same frame, so e5c.a can restore its position.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation4 extends al3 {

    public Object result;
    public int label;

    public final e5c owner;
    public tgg cursor;
    public List items;
    public long endTime;
    public int index;
    public msc session;
    public long startTime;

    public ResultContinuation4(e5c owner, al3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells e5c.a that this frame is being resumed
        this.label |= Integer.MIN_VALUE;
        return e5c.a(this.owner, this);
    }

}
