package unnamed;

import kotlin.Unit;

/**
 * Merged navigation action of the wallet screens; case selects the body: 25 ("Done" after a
 * payment) and 26 ("Back") go back, 27 (the balance card of the top-up methods) opens the wallet.
 */
public final class m6b implements tc6 {
    public final x6a navigator;
    public final int kind;

    public m6b(x6a navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                navigator.e();
                break;
            case 27:
                x6a.d(navigator, "real");
                break;
            default:
                throw new IllegalStateException("m6b case " + kind);
        }
        return Unit.INSTANCE;
    }
}
