package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that flip a shown flag (R8 merged them; kind picks the body): kind 5 is the share
 * toggle of ShareVisibilityRow, which hands onClick the opposite of the current setting.
 */
public final class ShareLambda implements Callback {
    private final Function1 onClick;
    private final boolean current;
    private final int kind;

    public ShareLambda(Function1 onClick, boolean current, int kind) {
        this.onClick = onClick;
        this.current = current;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("no click lambda of kind " + kind);
        }
        return onClick.invoke(Boolean.valueOf(!current));
    }
}
