package unnamed;

/** Merged initial-value lambda; case 0 makes the approval-code state (empty text), case 19 TypedValueSpec's value serializer. */
public final class yoc implements tc6 {
    public final int kind;

    public yoc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return n9d.Companion.serializer();
        }
        if (kind != 0) {
            throw new IllegalStateException("yoc case " + kind);
        }
        return qnh.h("");
    }
}
