// Stands in for an R8-merged suspend lambda under the name wk; the first commit constructs only case 14 (a claimed nearby transfer's delivery callback).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class wk extends SuspendBlock {
    public final Object owner;
    public final int type;

    public wk(Object owner, Object unused, int type) {
        this.owner = owner;
        this.type = type;
    }

    /** Case 14: its body is not in the first commit, so the block only checks its case. */
    @Override
    public Object run(CoroutineScope scope, Continuation continuation) {
        if (type != 14) {
            throw new IllegalStateException("wk " + type);
        }
        return Unit.INSTANCE;
    }
}
