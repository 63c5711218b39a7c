package unnamed;

/**
 * Merged content blocks; case 10 is the body of the secret chats' footer section. The first commit
 * does not hold this body, so it draws nothing.
 */
public final class ez9 implements kd6 {
    public final int kind;
    public final t3a state;

    public ez9(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("ez9 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
