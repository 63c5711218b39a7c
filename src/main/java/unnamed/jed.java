package unnamed;

import kotlin.Unit;

/** Merged lambdas; the first commit makes kind 11: tells the item it has appeared (run when its fade-in ends). */
public final class jed implements tc6 {
    private final int kind;
    private final ItemHandle handle;

    public jed(int kind, ItemHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("jed " + kind);
        }
        handle.onShown();
        return Unit.INSTANCE;
    }
}
