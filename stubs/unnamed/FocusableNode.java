// Part of the plain Compose stand-in: androidx.compose.foundation's FocusableNode (Modifier.focusable's node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FocusableNode extends TrackedNode {
    /** Told of each focus change, before anything else. */
    public Function1 onFocusChange;
    public PinnedHandle pinnedHandle;
    /** The node that observes the focused bounds, if any. */
    public TrackedNode trackedNode;
    /** The interaction source the focus interactions go to (the code names its type Shape). */
    public Shape interactionSource;
    /** The focus interaction sent last and not yet ended. */
    public FocusInteraction focusInteraction;
    /** Every interaction sent, in order, for a run to read. */
    public final List<Object> emitted = new ArrayList<>();

    /** Tells the bounds observers where the focused node is; the stand-in lays nothing out, so there are no bounds. */
    public void updateFocusedBounds() {
    }

    /** Sends interaction to source. */
    public void emit(Shape source, Object interaction) {
        emitted.add(interaction);
    }
}
