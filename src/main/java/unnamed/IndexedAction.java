package unnamed;

import kotlin.jvm.functions.Function0;

/** The merged small lambdas of IntFactory under the name AnchoredPrimaryButtonStyle gives them: kind 9 is the do-nothing callback. */
public final class IndexedAction implements Function0<Object> {
    private final IntFactory target;

    public IndexedAction(int kind) {
        this.target = new IntFactory(kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
