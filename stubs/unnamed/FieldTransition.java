// Stands in for androidx.compose.animation.core.Transition as a text field's transition reads it.
package unnamed;

public class FieldTransition {
    public final TransitionStateHolder currentState;
    public final ObservableState targetState;

    public FieldTransition(Object targetState) {
        this.currentState = new TransitionStateHolder(targetState);
        this.targetState = new cre(targetState);
    }

    /** Transition.segment: from the current state to the target state. */
    public TransitionSegment segment() {
        return new TransitionSegment(currentState.current(), targetState.getValue());
    }
}
