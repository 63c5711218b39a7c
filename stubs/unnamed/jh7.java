// Stands in for an R8-merged suspend lambda under the name jh7; the first commit constructs only case 23 (dt8's event handling).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class jh7 extends SuspendBlock {
    public final Object owner;
    public final Object argument;
    public final int type;

    public jh7(Object owner, Object argument, Object unused, int type) {
        this.owner = owner;
        this.argument = argument;
        this.type = type;
    }

    /** Case 23: its body is not in the first commit, so the block only checks its case. */
    @Override
    public Object run(CoroutineScope scope, Continuation continuation) {
        if (type != 23) {
            throw new IllegalStateException("jh7 " + type);
        }
        return Unit.INSTANCE;
    }
}
