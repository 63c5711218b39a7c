package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged click lambdas, chosen by kind. Case 3 (LinkBrandItem's button) calls the wrapped onClick. */
public final class ClickWrapper implements UiAction {
    private final int kind;
    private final Function0 target;

    public ClickWrapper(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no click case " + kind);
        }
        target.invoke();
        return Unit.INSTANCE;
    }
}
