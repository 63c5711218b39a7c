// Stands in for Compose animation-core's spring, tween and keyframes builders under the holder name AnimSpecs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring();
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static DurationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** keyframes(init): the spec init fills in. */
    public static KeyframeConfig keyframes(Function1<Object, Object> init) {
        KeyframeBuilder builder = new KeyframeBuilder();
        init.invoke(builder);
        return new KeyframeConfig(builder);
    }
}
