/*
 * Runs the cleanup step for a d2h host, chosen by kind. Kind 0 zeroes the vertical translation of
 * host.g and host.d when host.o is set and host.g exists, sets host.d to GONE, ends its
 * transitioning, clears host.s, passes host.j to host.k.w and requests insets on host.c; any other
 * kind only clears host.s and requests layout on host.d.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class CollapseAnimationEnd extends bji {

    public final int kind;
    public final d2h host;

    public CollapseAnimationEnd(d2h host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                if (host.o) {
                    View view = host.g;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        host.d.setTranslationY(0.0f);
                    }
                }

                host.d.setVisibility(8);
                host.d.setTransitioning(false);
                host.s = null;
                gj7 eventBus = host.k;
                if (eventBus != null) {
                    eventBus.w(host.j);
                    // Nulling both fields after the call means a second run skips this block.
                    host.j = null;
                    host.k = null;
                }

                View view2 = host.c;
                if (view2 != null) {
                    WeakHashMap map = hqg.a;
                    view2.requestApplyInsets();
                }
                break;

            default:
                host.s = null;
                host.d.requestLayout();
                break;
        }
    }
}
