/*
 * Holds every argument of one WalletScreens.BalanceCard call so that invoke can repeat that call
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WalletScreens.BalanceCard: runs it again with the same arguments. */
public final class l6b implements id6 {
    public final x6a navigator;
    public final PaymentUiState uiState;
    public final String handle;
    /**
     * Both offline amounts are kept as long values and passed through unchanged.
     */
    public final long receivedOffline;
    public final long sentOffline;
    public final int changed;

    public l6b(x6a navigator, PaymentUiState uiState, String handle, long receivedOffline, long sentOffline,
            int changed) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.handle = handle;
        this.receivedOffline = receivedOffline;
        this.sentOffline = sentOffline;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The changedNow argument is ignored; the stored flags go on with bit 0 set, so stored 4
        // becomes 5.
        WalletScreens.BalanceCard(navigator, uiState, handle, receivedOffline, sentOffline, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
