// Stands in for kotlin.jvm.internal.Intrinsics under the holder name Objects2.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** AnimatableKt.Animatable(initialValue) (merged into this holder by R8). */
    public static Animatable animatable(float initialValue) {
        return new FloatAnimator(initialValue);
    }
}
