// Part of the plain Compose stand-in: androidx.compose.ui.Alignment under the name some files give it, and a box's
// measure policy typed by it.
package unnamed;

import java.util.List;

/** An alignment (see BiasAlignment). */
public interface Alignment {
    /** MeasurePolicy.measure: the stand-in lays nothing out, so there is no result. */
    default Object measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }
}
