// Part of the plain Compose stand-in: a draggable's node, the coroutine scope its drags run in and the drag events it has taken.
package unnamed;

public final class DragScope {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List<DragInput> inputs = new java.util.ArrayList<>();

    public DragScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
