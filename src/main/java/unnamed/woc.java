package unnamed;

import kotlin.Unit;

/**
 * Merged action over a pending decision; case selects the answer it completes the decision with:
 * 0 ("Continue") true, 1 (dismiss, "Cancel") false.
 */
public final class woc implements tc6 {
    public final int kind;
    public final j53 decision;

    public woc(int kind, j53 decision) {
        this.kind = kind;
        this.decision = decision;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                decision.A0(Boolean.TRUE);
                break;
            case 1:
                decision.A0(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("woc case " + kind);
        }
        return Unit.INSTANCE;
    }
}
