// Stands in for androidx.compose.animation.core.RepeatMode under another name.
package unnamed;

public final class RepeatModeKind {
    public static final RepeatStyle Restart = RepeatStyle.Restart;
    public static final RepeatStyle Reverse = RepeatStyle.Reverse;

    private RepeatModeKind() {
    }
}
