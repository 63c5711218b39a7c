package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged offset blocks; case 2 places the call ring's header from the ring centre's y and the density.
 * Its body is not in the first commit, so it leaves the header where the layout puts it (zero offset).
 */
public final class jl1 implements Function1<Object, Object> {
    private final float centerY;
    private final fr4 density;
    private final int kind;

    public jl1(float centerY, fr4 density, int kind) {
        this.centerY = centerY;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("jl1 " + kind);
        }
        return new cl7(0L);
    }
}
