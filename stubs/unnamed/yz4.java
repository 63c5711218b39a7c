// Part of the plain Compose stand-in: foundation's DragGestureNode under another name: the pointer-input node that
// turns drags in orientation n0 into drag/onDragStarted/onDragStopped calls. The stand-in feeds it no pointer events,
// so it keeps only what its subclass (l05, DraggableNode) reads.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class yz4 extends gx9 {
    public Function1 canDrag;
    public boolean enabled;
    public t2a interactionSource;
    /** orientationLock: drags along this axis only (null: any). */
    public bva n0;
    private CoroutineScope scope;

    public yz4(Function1 canDrag, boolean enabled, t2a interactionSource, bva orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.n0 = orientation;
    }

    /** coroutineScope: the node's scope, made when first asked for. */
    public final CoroutineScope N0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** startDragImmediately. */
    public abstract boolean r1();

    /** drag(forEachDelta): runs forEachDelta (a suspend Function2 of a Function1 of each delta) over the drag. */
    public abstract Object g1(xz4 forEachDelta, xz4 completion);

    /** onDragStarted(startedPosition). */
    public abstract void l1(long startedPosition);

    /** onDragStopped(event). */
    public abstract void m1(dz4 event);
}
