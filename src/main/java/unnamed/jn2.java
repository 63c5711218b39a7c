package unnamed;

/** Merged handlers; case 9 is the preview card's click, which does nothing (it is only a preview). */
public final class jn2 implements Callback {
    public final int kind;

    public jn2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("jn2 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
