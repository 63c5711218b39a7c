// Stands in for kotlin.jvm.internal.Intrinsics under R8's holder name ip7 (areEqual, compare, lateinit).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ip7 {
    private ip7() {
    }

    /** Intrinsics.areEqual. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int f(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** AnimatableKt.Animatable(initialValue) (merged into this holder by R8). */
    public static Animatable a(float initialValue) {
        return new Animatable(initialValue);
    }
}
