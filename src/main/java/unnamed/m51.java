package unnamed;

import kotlin.Unit;

/** Click handlers that put a value in a state (R8-merged; ReceiptNoteSection builds variant 8: a suggested amount becomes the entered text). */
public final class m51 implements tc6 {
    public final long value;
    public final t3a state;
    public final int variant;

    public m51(long value, t3a state, int variant) {
        this.value = value;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
