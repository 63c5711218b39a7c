package unnamed;

import kotlin.Unit;

/** R8-merged actions of a file view (kind 10: the view closes, its state cleared). */
public final class FileAction implements Action0 {
    public final int kind;
    public final MutableStateHolder state;

    public FileAction(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
