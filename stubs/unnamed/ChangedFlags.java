// Part of the plain Compose stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }
}
