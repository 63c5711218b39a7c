package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged value-change handlers; case 1 stores the new search text in its state. */
public final class f0e implements Function1<Object, Object> {
    private final int kind;
    private final t3a state;

    public f0e(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("f0e " + kind);
        }
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
