package unnamed;

/**
 * Merged click handlers that set their state to true: case 5 is the people list's "See all" row,
 * case 7 the timer's "On a date and time…" option (opens the picker).
 */
public final class jr6 implements tc6 {
    public final int kind;
    public final t3a state;

    public jr6(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5 && kind != 7) {
            throw new IllegalStateException("jr6 case " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
