// Part of the plain Compose stand-in: draw lambdas merged into one class; kind 6 hands the draw scope to a ThemedBackgroundDrawer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DrawBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 6) {
            return ((ThemedBackgroundDrawer) target).invoke(drawScope);
        }
        throw new IllegalStateException("DrawBlock kind " + kind);
    }
}
