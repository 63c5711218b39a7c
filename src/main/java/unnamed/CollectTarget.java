package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a collection puts the values it receives, in order. */
public final class CollectTarget {
    public final List<Object> values = new ArrayList<>();
}
