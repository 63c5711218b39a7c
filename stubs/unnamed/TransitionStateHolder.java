// Stands in for androidx.compose.animation.core.TransitionState (its current state).
package unnamed;

public class TransitionStateHolder {
    private final Object currentState;

    public TransitionStateHolder(Object currentState) {
        this.currentState = currentState;
    }

    public Object current() {
        return currentState;
    }
}
