package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged handlers; case 14 is the preview card's action, which does nothing (it is only a preview). */
public final class b4c implements Function1 {
    public final int kind;

    public b4c(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("b4c case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
