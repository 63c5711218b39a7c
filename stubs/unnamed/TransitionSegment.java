// Stands in for androidx.compose.animation.core.Transition.Segment (initial and target state).
package unnamed;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState isTransitioningTo targetState. */
    public boolean isTransitioningTo(Object from, Object to) {
        return from == initialState && to == targetState;
    }
}
