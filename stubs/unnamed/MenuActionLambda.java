// Part of the plain Compose stand-in: the R8-merged lambdas behind text context menu item presses (kind 5: run the action, then the after-action if any).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Called with the menu session when the item is pressed. */
    @Override
    public Object invoke(Object session) {
        if (kind != 5) {
            throw new IllegalStateException("MenuActionLambda kind " + kind);
        }
        ((Function0) first).invoke();
        if (second != null) {
            ((Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
