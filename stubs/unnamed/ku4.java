// Part of the plain Compose stand-in: androidx.compose.ui.window.DialogProperties under another name (a plain value).
package unnamed;

public final class ku4 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** SecureFlagPolicy; null is Inherit. */
    public final Object securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /** The defaults constructor: a set bit of mask marks an omitted argument, which takes its default. */
    public ku4(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.securePolicy = (mask & 4) != 0 ? null : securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}
