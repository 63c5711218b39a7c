// Stands in for an R8-merged snapshot read (kind 16: whether the keyboard of Stripe's bottom sheet is open).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements Function0<Object> {
    public final int kind;
    public final TouchHandler handler;

    public SnapshotReader(int kind, TouchHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.isSwiping.getValue();
    }
}
