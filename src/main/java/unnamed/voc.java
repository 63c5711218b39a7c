package unnamed;

import kotlin.Unit;

/** Merged navigation action; case 1 (a press on the balance card) opens the wallet. */
public final class voc implements tc6 {
    public final x6a navigator;
    public final int kind;

    public voc(x6a navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("voc case " + kind);
        }
        x6a.d(navigator, "real");
        return Unit.INSTANCE;
    }
}
