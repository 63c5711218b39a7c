// Part of the plain Compose stand-in: ObserverModifierNode's observeReads. The stand-in keeps no snapshot observers on nodes, so the block just runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(TrackedNode node, Function0 block) {
        block.invoke();
    }
}
