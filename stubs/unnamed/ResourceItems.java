// Stands in for Compose Multiplatform resources' setOf(ResourceItem(qualifiers, path, offset, size)): the one item of a
// resource read whole from path.
package unnamed;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set forPath(String path) {
        return ComposeEffectHelper.setOf(path);
    }
}
