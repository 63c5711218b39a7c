// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
