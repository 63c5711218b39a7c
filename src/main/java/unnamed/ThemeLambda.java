/*
 * Captures the arguments for ThemeRenderer.render and replays the call when invoked with a
 * composer and an Integer changed value, returning Unit. Variant 0 and every other variant value
 * make the same render call. The stored changed value gets bit 1 set and passes through
 * ChangedFlags.update before it is forwarded, while defaults is forwarded unchanged.
 */
package unnamed;
import kotlin.Unit;

public final class ThemeLambda implements SuspendFunction2 {
    public final int variant;
    public final double value;
    public final int count;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ThemeLambda(double value, int count, long color, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.count = count;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With changed 4, update receives 5.
                int updated = ChangedFlags.update(changed | 1);
                ThemeRenderer.render(value, count, color, enabled, composer, updated, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated = ChangedFlags.update(changed | 1);
                ThemeRenderer.render(value, count, color, enabled, composer, updated, defaults);
                return unit;
            }
        }
    }
}
