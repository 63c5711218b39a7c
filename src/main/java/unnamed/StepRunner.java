/*
 * Moves a counter one step toward target and reports the new value to callback. Direction 0 steps
 * down and any other direction steps up. Nothing is reported once current has reached or passed
 * target.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StepRunner implements tc6 {
    public final int direction;
    public final int current;
    public final int target;
    public final Function1 callback;

    public StepRunner(int current, int target, int direction, Function1 function1) {
        this.direction = direction;
        this.current = current;
        this.target = target;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int direction = this.direction;
        Unit unit = dbg.a;
        Function1 callback = this.callback;
        int target = this.target;
        int current = this.current;
        // Example: current 5, target 3 and direction 0 calls back with 4; current 3 with the same
        // target calls nothing. The fields are final, so repeated invokes report the same value.
        switch (direction) {
            case 0:
                if (current > target) {
                    current--;
                    callback.invoke(current);
                }
                return unit;
            default:
                if (current < target) {
                    current++;
                    callback.invoke(current);
                }
                return unit;
        }
    }
}
