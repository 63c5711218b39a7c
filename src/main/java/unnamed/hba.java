package unnamed;

/** Merged handlers; case 11 opens the "How nearby offers work" info (sets its state to true). */
public final class hba implements Callback {
    public final int kind;
    public final t3a state;

    public hba(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("hba case " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
