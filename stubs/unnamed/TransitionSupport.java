// Stands in for Compose animation-core's updateTransition and Transition.createTransitionAnimation; the stand-in animates nothing, so a transition is at its target at once.
package unnamed;

public final class TransitionSupport {
    private TransitionSupport() {
    }

    /** updateTransition(targetState, label): a transition already at targetState. */
    public static FieldTransition updateTransition(Object targetState, String label, Composer composer, int changed, int mask) {
        return new FieldTransition(targetState);
    }

    /** The animation of one value of the transition: it holds targetValue. */
    public static AnimatedValue createAnimation(FieldTransition transition, Object initialValue, Object targetValue,
            Object animationSpec, ValueConverter converter, Composer composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
