/*
 * Continuation that keeps items and repository across a suspension; on resume it stores the
 * result, sets resultState's sign bit and calls lih.h again with this object and null for the
 * other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.List;

import org.json.JSONException;

// Locals and label of a suspended call that resumes through invokeSuspend
public final class ListSuspendContinuation extends al3 {
    public List items;
    public ApiClient repository;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return lih.h(null, null, null, this);
    }

    public ListSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
