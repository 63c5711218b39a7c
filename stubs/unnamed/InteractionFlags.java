// Part of the plain Compose stand-in: an indication's interaction states (pressed and hovered).
package unnamed;

import androidx.compose.runtime.State;

public final class InteractionFlags {
    public final State pressedState;
    public final State hoveredState;

    public InteractionFlags(State pressedState, State hoveredState) {
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
    }
}
