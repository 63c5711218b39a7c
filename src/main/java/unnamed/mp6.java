package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the call ring's speaker glow; the stand-in draws nothing, so the block only keeps what it would draw from. */
public final class mp6 implements Function1<Object, Object> {
    public final int count;
    public final float radius;
    public final float centerX;
    public final float centerY;
    public final fr4 density;
    public final xqe glow;
    public final t3a glowCenter;

    public mp6(int count, float radius, float centerX, float centerY, fr4 density, xqe glow, t3a glowCenter) {
        this.count = count;
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
        this.density = density;
        this.glow = glow;
        this.glowCenter = glowCenter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
