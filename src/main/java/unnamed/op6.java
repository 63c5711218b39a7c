package unnamed;

import kotlin.jvm.functions.Function1;

/** Places a call participant's bubble so that its centre sits at (x, y); size is the bubble's width in pixels. */
public final class op6 implements Function1<Object, Object> {
    private final float x;
    private final float size;
    private final float y;

    public op6(float x, float size, float y) {
        this.x = x;
        this.size = size;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        int left = Math.round(x - size / 2.0F);
        int top = Math.round(y - size / 2.0F);
        return new cl7((long) left << 32 | top & 0xffffffffL);
    }
}
