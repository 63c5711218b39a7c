// Part of the plain Compose stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope: the scope under which an observer node's reads are observed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jka {
    /** OnObserveReadsChanged: tells an attached observer node that what it read changed. */
    public static final Function1<Object, Object> y = scope -> {
        ika node = ((jka) scope).a;
        if (!(node instanceof NodeState) || ((NodeState) node).isAttached) {
            node.n0();
        }
        return kotlin.Unit.INSTANCE;
    };

    public final ika a;

    public jka(ika node) {
        this.a = node;
    }
}
