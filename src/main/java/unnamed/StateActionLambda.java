package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A row action bound to a flag state (kind 13, "Move all back to Chats"): pressing the row sets the flag,
 * which asks for the move; what the flag then shows is the screen's.
 */
public final class StateActionLambda implements tc6 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
