// Stands in for a kotlinx.coroutines flow builder over a suspend lambda (kind picks which).
package unnamed;

public final class SuspendAdapter {
    public final int kind;
    public final Object block;

    public SuspendAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
