package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged click handlers that hand null on: case 18 removes the picture (onRemove with no new picture), case 19 turns the timer off ("Never"). */
public final class t implements Callback {
    public final int kind;
    public final Function1 target;

    public t(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 18 && kind != 19) {
            throw new IllegalStateException("t case " + kind);
        }
        target.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
