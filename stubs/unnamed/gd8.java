// Stands in for a value under another name (which class is not known) made from a container, a map and an entry.
package unnamed;

import java.util.Map;

public final class gd8 {
    public final ged container;
    public final Map map;
    public final ded entry;

    public gd8(ged container, Map map, ded entry) {
        this.container = container;
        this.map = map;
        this.entry = entry;
    }
}
