// Part of the plain Compose stand-in: SubcomposeMeasureScope (the scope of a SubcomposeLayout's measure policy): subcompose
// composes content for a slot and gives its measurables (the stand-in lays nothing out, so there are none).
package unnamed;

import java.util.Collections;
import java.util.List;

public interface MeasureScope {
    default List subcompose(Composition content, Object slotId) {
        return Collections.emptyList();
    }
}
