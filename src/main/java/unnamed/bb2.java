package unnamed;

import kotlin.Unit;

/**
 * Merged restart block of the wallet notices; case selects the composable it runs again: 1
 * TitledNoticeScreen, 2 MobileMoneyOffScreen, with the caller's changed flags marked forced.
 */
public final class bb2 implements id6 {
    public final x6a navigator;
    public final String title;
    public final int changed;
    public final int kind;

    public bb2(x6a navigator, String title, int changed, int kind) {
        this.navigator = navigator;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                WalletScreens.TitledNoticeScreen(navigator, title, (Composer) composer, changed | 1);
                break;
            case 2:
                WalletScreens.MobileMoneyOffScreen(navigator, title, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("bb2 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
