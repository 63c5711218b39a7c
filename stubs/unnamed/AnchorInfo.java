// Part of the plain Compose stand-in: foundation's TextContextMenuData: the components (items, separators) a context
// menu shows.
package unnamed;

import java.util.List;

public final class AnchorInfo {
    public final List<Object> components;

    public AnchorInfo(List<Object> components) {
        this.components = components;
    }
}
