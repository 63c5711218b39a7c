package unnamed;

/** Merged click handlers; case 6 asks for the location permission (runs onRequestLocation), case 23 confirms a simple dialog (runs onConfirm). */
public final class gk9 implements Callback {
    public final int kind;
    public final Callback target;

    public gk9(int kind, Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 23) {
            throw new IllegalStateException("gk9 case " + kind);
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
