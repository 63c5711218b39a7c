// Part of the plain Compose stand-in: a shared element's two observed blocks (animation's SharedElement): case 0
// updates the match, case 1 reads the visibility of its entries.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchLoader implements Function0<Object> {
    private final MatchController controller;
    private final int selector;

    public MatchLoader(MatchController controller, int selector) {
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 0) {
            controller.updateVisibleItems();
            return Unit.INSTANCE;
        }
        List entries = controller.allItems();
        boolean anyVisible = false;
        for (int i = 0; i < entries.size(); i++) {
            anyVisible |= ((MatchEntry) entries.get(i)).isVisible();
        }
        return anyVisible;
    }
}
