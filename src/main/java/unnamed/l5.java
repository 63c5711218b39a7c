/*
 * Hands the stored item to the stored one-argument callback when invoked, as long as kind is 11.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged handlers; case 11 chooses a place prediction. */
public final class l5 implements Callback {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public l5(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any other kind throws IllegalStateException naming it, so nothing is passed on.
        if (kind != 11) {
            throw new IllegalStateException("l5 case " + kind);
        }
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
