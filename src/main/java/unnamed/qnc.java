package unnamed;

import kotlin.Unit;

/**
 * Merged action over one state; case selects the body: 4 (cancel the approval) hides the
 * confirmation, 5 ("Try again") takes the payment flow back to its form.
 */
public final class qnc implements tc6 {
    public final int kind;
    public final t3a state;

    public qnc(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(PaymentStep.Form);
                break;
            default:
                throw new IllegalStateException("qnc case " + kind);
        }
        return Unit.INSTANCE;
    }
}
