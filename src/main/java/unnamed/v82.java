package unnamed;

/** Merged handlers; cases 25, 26 and 27 flip the report form's include-messages, block and delete checks. */
public final class v82 implements Callback {
    public final int kind;
    public final t3a state;

    public v82(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 26:
            case 27:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("v82 case " + kind);
        }
    }
}
