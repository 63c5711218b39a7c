package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a status row's ring: one arc per status around the avatar, in the accent
 * (ring, blending into accent2) while the row has unseen statuses and flag is off, else in seen.
 */
public final class MediaRowLambda implements Function1<Object, Object> {
    private final MediaRow row;
    private final boolean flag;
    private final ColorHolder ring;
    private final long accent2;
    private final long seen;

    public MediaRowLambda(MediaRow row, boolean flag, ColorHolder ring, long accent2, long seen) {
        this.row = row;
        this.flag = flag;
        this.ring = ring;
        this.accent2 = accent2;
        this.seen = seen;
    }

    @Override
    public Object invoke(Object drawScope) {
        int count = Math.max(1, row.uses.size());
        float gap = count > 1 ? 6f : 0f;
        float sweep = 360f / count;
        boolean unseen = row.isVisible() && !row.hidden && !flag;
        Object paint;
        if (unseen) {
            List colors = new ArrayList();
            colors.add(new ThemeColor(ring.value));
            colors.add(new ThemeColor(accent2));
            paint = new LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
        } else {
            paint = new ThemeColor(seen);
        }
        for (int i = 0; i < count; i++) {
            DrawScope.drawArc((DrawScope) drawScope, paint, -90f + i * sweep + gap / 2, sweep - gap, 2.5f);
        }
        return Unit.INSTANCE;
    }
}
