/*
 * Holds the row, width, flag and flag masks of one renderMediaRow call so it can be run again with
 * the same arguments. invoke ignores its second argument and sets the lowest bit of the stored
 * changed mask on each rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSections.renderMediaRow: composes it again with the same arguments. */
public final class MediaRowRestart implements Function2<Object, Object, Object> {
    private final MediaRow row;
    private final float width;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    public MediaRowRestart(MediaRow row, float width, boolean flag, int changed, int defaults) {
        this.row = row;
        this.width = width;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeSections.renderMediaRow(row, width, flag, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
