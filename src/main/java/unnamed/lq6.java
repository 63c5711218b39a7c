package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged handlers; case 4 passes the typed handle on and clears the earlier handle status. */
public final class lq6 implements Function1 {
    public final Function1 onChange;
    public final t3a status;
    public final int kind;

    public lq6(Function1 onChange, t3a status, int kind) {
        this.onChange = onChange;
        this.status = status;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (kind != 4) {
            throw new IllegalStateException("lq6 case " + kind);
        }
        status.setValue(null);
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
