/*
 * Keeps the spacer colour and the caller's changed mask so that SolidSpacer can be composed again
 * with the same arguments; only type 5 has a body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks; case 5 composes LinkComposables.SolidSpacer again. */
public final class tdf implements Function2<Object, Object, Object> {
    private final long color;
    private final int changed;
    private final int type;

    public tdf(long color, int changed, int type) {
        this.color = color;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (type != 5) {
            throw new IllegalStateException("tdf " + type);
        }
        // The lowest bit of the mask is set, e.g. 0 becomes 1; the second invoke argument is
        // ignored.
        LinkComposables.SolidSpacer(color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
