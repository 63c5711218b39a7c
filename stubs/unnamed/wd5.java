// Part of the plain Compose stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class wd5 {
    private wd5() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int c(int flags) {
        return flags;
    }
}
