/*
 * For kind 18, calls x6a.d with the stored navigator and route; every other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Merged action; case 18 (a wallet action button) navigates to its route. */
public final class gf implements tc6 {
    public final int kind;
    public final x6a navigator;
    public final String route;

    public gf(int kind, x6a navigator, String route) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // kind is set at construction, so a wrong kind fails on the first invocation.
        if (kind != 18) {
            throw new IllegalStateException("gf case " + kind);
        }
        x6a.d(navigator, route);
        return Unit.INSTANCE;
    }
}
