// Part of the plain Compose stand-in: a remembered holder of a mutable map.
package unnamed;

import java.util.Map;

public final class MapContainer {
    public final Map map;

    public MapContainer(Map map) {
        this.map = map;
    }
}
