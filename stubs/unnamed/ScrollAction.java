// Part of the plain Compose stand-in: a bottom sheet's expand/collapse semantics actions (R8-merged: modes 0 and 1 expand,
// 2 and 3 collapse); each moves the sheet and answers true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0<Object> {
    public final ScrollTarget target;
    public final CoroutineHost host;
    public final int mode;

    public ScrollAction(ScrollTarget target, CoroutineHost host, int mode) {
        this.target = target;
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        target.expanded = mode < 2;
        return Boolean.TRUE;
    }
}
