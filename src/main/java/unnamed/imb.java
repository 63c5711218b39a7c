/*
 * Holds the arguments of one WalletScreens.RecentActivity call, so that for kind 19 the
 * composition can run it again. Every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart block; case 19 runs WalletScreens.RecentActivity again with the same arguments. */
public final class imb implements id6 {
    public final int changed;
    public final int kind;
    public final PaymentUiState uiState;
    public final x6a navigator;

    public imb(int changed, int kind, PaymentUiState uiState, x6a navigator) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind != 19) {
            throw new IllegalStateException("imb case " + kind);
        }
        // The stored flags get their lowest bit set (changed | 1); the changedNow argument plays
        // no part.
        WalletScreens.RecentActivity(uiState, navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
