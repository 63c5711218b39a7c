// Stands in for an R8-merged class of Compose material's transition-spec lambdas (Transition.Segment -> FiniteAnimationSpec); case 16 is the placeholder opacity spec of a text field.
package unnamed;

public final class SpecLambda {
    private final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Case 16: fading the placeholder out when focus leaves an empty field is a short tween, fading
     * it in (focus enters an empty field, or a filled field is emptied) a delayed one; other
     * changes use a spring.
     */
    public Object apply(Object segment, Composer composer, Integer changed) {
        TransitionSegment s = (TransitionSegment) segment;
        if (s.isTransitioningTo(InputPhase.Focused, InputPhase.UnfocusedEmpty)) {
            return AnimationSpecs.tween(67, 0, null, 6);
        }
        if (s.isTransitioningTo(InputPhase.UnfocusedEmpty, InputPhase.Focused)
                || s.isTransitioningTo(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)) {
            return AnimationSpecs.tween(83, 67, null, 4);
        }
        return AnimationSpecs.spring();
    }
}
