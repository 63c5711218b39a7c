// Stands in for Compose Multiplatform resources' DrawableResource: a drawable's key ("drawable:" and its name) and the
// resource items (paths under composeResources) it is read from.
package unnamed;

import java.util.Set;

public class DrawableRef {
    public final String key;
    public final Set items;

    public DrawableRef(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
