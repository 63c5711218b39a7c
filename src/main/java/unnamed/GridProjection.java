package unnamed;

import kotlin.jvm.functions.Function1;

/** Places a rotated point (a Trio) of a grid line on the screen (R8-merged: kind 0 a meridian, 1 a parallel). */
public final class GridProjection implements Function1<Object, Object> {
    public final long center;
    public final float radius;
    public final int kind;

    public GridProjection(long center, float radius, int kind) {
        this.center = center;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        Trio trio = (Trio) point;
        return Globe.project(center, radius, ((Number) trio.first).doubleValue(), ((Number) trio.second).doubleValue(), 1.0);
    }
}
