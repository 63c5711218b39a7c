// Stands in for InfiniteTransition.TransitionAnimationState of Compose animation-core.
package unnamed;

public class InfiniteAnimationState extends AnimatedValue {
    public InfiniteAnimationState(Object value) {
        super(value);
    }
}
