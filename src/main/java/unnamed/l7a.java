/*
 * Repeats one WalletScreens.PaymentFlowScreen call with the stored navigator and string, on the
 * composer given to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart block; case 16 runs WalletScreens.PaymentFlowScreen again with the same arguments. */
public final class l7a implements id6 {
    public final x6a navigator;
    public final String kind;
    public final int changed;
    public final int which;

    public l7a(x6a navigator, String kind, int changed, int which) {
        this.navigator = navigator;
        this.kind = kind;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only which 16 is handled; any other value throws before anything is composed.
        if (which != 16) {
            throw new IllegalStateException("l7a case " + which);
        }
        // The stored flags get bit 0 set, so 0 becomes 1; changedNow is unused.
        WalletScreens.PaymentFlowScreen(navigator, kind, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
