// Part of the plain Compose stand-in: collects the context-menu components that the modifier nodes under a menu's
// anchor provide. The stand-in attaches no modifier nodes, so a menu's data has no components.
package unnamed;

import java.util.Collections;

public final class Anchors {
    private Anchors() {
    }

    public static AnchorInfo from(ContextMenuState state) {
        return new AnchorInfo(Collections.emptyList());
    }
}
