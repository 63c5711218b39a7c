// Stands in for androidx.compose.animation.core.Animatable (animateTo$default) under the name Animator.
package unnamed;

import kotlin.coroutines.Continuation;

public class Animator extends Animatable {
    public Animator(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, mask): ends at once at target (nothing is drawn). */
    public static Object animate(Animatable animatable, Object target, Object spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        return animatable.animateTo(target, continuation);
    }
}
