// Part of the plain Compose stand-in: the onClick semantics action of a clickable (R8-merged lambda kind 1):
// runs onClick while enabled, and answers whether it ran.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsClickAction implements Function0<Object> {
    public final boolean enabled;
    public final Action onClick;
    public final int kind;

    public SemanticsClickAction(boolean enabled, Action onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }
}
