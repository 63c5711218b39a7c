/*
 * Remembers one HourStepper call so that the composition can run it again. invoke passes back the
 * stored hour, its minHour to maxHour bounds, the onChange callback and the defaults, with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of WorkingHoursScreens.HourStepper: composes it again with the same arguments. */
public final class HourStepperUpdate implements id6 {
    public final int hour;
    public final int minHour;
    public final int maxHour;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public HourStepperUpdate(int hour, int minHour, int maxHour, Function1 onChange, int changed, int defaults) {
        this.hour = hour;
        this.minHour = minHour;
        this.maxHour = maxHour;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changed-flags argument of invoke is ignored. The stored changed value gets its
        // lowest bit set (4 becomes 5) and then goes through ChangedFlags.update.
        WorkingHoursScreens.HourStepper(hour, minHour, maxHour, onChange, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
