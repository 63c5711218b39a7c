// Part of the plain Compose stand-in: VelocityTracker1D (one axis of a velocity tracker) under the name one file gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Axis {
    public final List<float[]> points = new ArrayList<>();

    /** addDataPoint: value at time (milliseconds). */
    public void set(float value, long time) {
        points.add(new float[]{time, value});
    }
}
