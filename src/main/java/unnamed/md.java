package unnamed;

/**
 * Merged click handlers; case 21 runs the captured action (the picture menu's "Choose from gallery"),
 * case 22 too (the people list's "Add people" row).
 */
public final class md implements Callback, tc6 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public md(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 21 && kind != 22) {
            throw new IllegalStateException("md case " + kind);
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
