// Stands in for a flow collector (kotlinx.coroutines.flow.FlowCollector.emit under another name) that SwitchedFunction's references call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventCollector {
    /** Takes one value; may suspend. */
    Object collect(SuspendContinuation event, Continuation continuation);
}
