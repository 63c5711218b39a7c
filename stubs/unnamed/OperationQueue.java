// Plain stand-in for an outside library's operation queue (no served jar has it): holds the state that
// SwitchedFunction's step handler reads and the steps it calls; each step takes its entry off the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class OperationQueue {
    /** The item being worked on, null when none. */
    public Object current;
    public final Job state = JobKt.Job(null);
    /** The open session, ended by a COMPLETE or CANCEL marker. */
    public Session session;
    public Map baseProperties = Collections.emptyMap();
    public Object currentValue;
    public Map extras = Collections.emptyMap();
    public Map properties = Collections.emptyMap();
    /** What was released, in order, for a run to read. */
    public final List<Object> released = new ArrayList<>();

    /** Handles a FLUSH marker: takes it off the list. */
    public Object flush(List operations, Continuation continuation) {
        operations.remove(StreamMessageProcessor.FLUSH);
        return Unit.INSTANCE;
    }

    /** Takes operation off the list and runs its block; gives the block's result (or the suspension marker). */
    public Object runAsync(List operations, int index, AsyncOperation operation, Continuation continuation) {
        operations.remove(index);
        return operation.block.invoke(continuation);
    }

    public void release(Object target) {
        if (current == target) {
            current = null;
        }
        released.add(target);
    }

    public void applyRelease(List operations, int index, ReleaseOperation operation, boolean remove) {
        release(operation.target);
        if (remove) {
            operations.remove(index);
        }
    }

    public void applyUpdate(List operations, int index, UpdateOperation operation) {
        current = operation.value;
        operations.remove(index);
    }

    public void applyTrailing(int index, List operations, boolean remove) {
        if (remove) {
            operations.remove(index);
        }
    }

    /** Called after properties changed; the stand-in has no listener to tell. */
    public void onPropertiesChanged() {
    }
}
