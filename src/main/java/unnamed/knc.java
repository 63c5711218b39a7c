/*
 * Runs one wallet screen composable again, picked by kind, with the navigator and changed flags
 * stored when the block was built; the changedNow argument goes unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged restart block of the wallet screens that take only a navigator; case selects the one it
 * runs again: 2 CashOutUnavailable, 3 and 4 TopUpMethods, 5 TopUpMobileMoneyOff, 6 TopUpList,
 * 7 WalletScreen.
 */
public final class knc implements id6 {
    public final x6a navigator;
    public final int changed;
    public final int kind;

    public knc(x6a navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored flags before every call, so stored changed 6 reaches the
        // screen as 7, while 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 2:
                WalletScreens.CashOutUnavailable(navigator, c, flags);
                break;
            case 3:
            case 4:
                WalletScreens.TopUpMethods(navigator, c, flags);
                break;
            case 5:
                WalletScreens.TopUpMobileMoneyOff(navigator, c, flags);
                break;
            case 6:
                WalletScreens.TopUpList(navigator, c, flags);
                break;
            case 7:
                WalletScreens.WalletScreen(navigator, c, flags);
                break;
            default:
                // A kind outside 2 to 7 throws here instead of composing nothing.
                throw new IllegalStateException("knc case " + kind);
        }
        return Unit.INSTANCE;
    }
}
