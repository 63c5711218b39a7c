// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name one file gives it.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
