package unnamed;

/** Merged content blocks; case 26 is the "Log out all browsers" row (sets its state to true). */
public final class jb0 implements kd6 {
    public final int kind;
    public final t3a state;

    public jb0(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("jb0 case " + kind);
        }
        Callback onClick = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ProgressTrack.itemRow("Log out all browsers", null, null, null, null, false, false, true, 0.0F, 0L, null, null,
                0L, onClick, (Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
