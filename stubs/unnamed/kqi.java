// Part of the plain Compose stand-in: animation-core AnimationSpecKt (tween$default, spring$default) under another name.
package unnamed;

public final class kqi {
    private kqi() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static DurationSpec f(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static FiniteSpec e(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring();
    }
}
