package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The step control of WorkingHoursScreens.HourStepper. direction 0 lowers the hour by one and
 * direction 1 raises it by one; bound is the lowest or highest hour allowed, and a step past it
 * does nothing. onChange gets the new hour.
 */
public final class HourStepAction implements Callback {
    public final int hour;
    public final int bound;
    public final int direction;
    public final Function1 onChange;

    public HourStepAction(int hour, int bound, int direction, Function1 onChange) {
        this.hour = hour;
        this.bound = bound;
        this.direction = direction;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        if (direction == 0) {
            if (hour > bound) {
                onChange.invoke(hour - 1);
            }
        } else if (hour < bound) {
            onChange.invoke(hour + 1);
        }
        return Unit.INSTANCE;
    }
}
