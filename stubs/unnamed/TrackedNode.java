// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Node under another name. The stand-in attaches no
// modifier nodes to layout nodes, so isAttached stays false unless a caller sets it; getNode() is the node itself.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class TrackedNode {
    public boolean isAttached;
    private CoroutineScope scope;

    public TrackedNode getNode() {
        return this;
    }

    /** The scope of the node's coroutines, made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
