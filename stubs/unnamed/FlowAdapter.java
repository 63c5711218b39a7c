// Stands in for a kotlinx.coroutines flow operator over another flow (kind picks which).
package unnamed;

public final class FlowAdapter {
    public final Object source;
    public final int kind;

    public FlowAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
