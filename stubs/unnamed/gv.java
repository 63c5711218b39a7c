// Part of the plain Compose stand-in: DisposableEffect results merged by R8 under the name gv. Kind 9 takes an
// animation back out of its InfiniteTransition; kind 10 removes a global layout listener from its view.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class gv implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public gv(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((sg7) first).a.remove(second);
        } else {
            ((View) first).getViewTreeObserver()
                    .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
        }
    }
}
