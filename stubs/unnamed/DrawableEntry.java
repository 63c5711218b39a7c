// Stands in for Compose Multiplatform resources' DrawableResource under the name ComposeResourceSupplier gives it
// (see DrawableRef).
package unnamed;

import java.util.Set;

public final class DrawableEntry extends DrawableRef {
    public DrawableEntry(String key, Set items) {
        super(key, items);
    }
}
