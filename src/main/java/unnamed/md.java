package unnamed;

/** Merged click handlers; case 21 runs the captured action (the picture menu's "Choose from gallery"). */
public final class md implements Callback {
    public final int kind;
    public final Callback target;

    public md(int kind, Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("md case " + kind);
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
