/*
 * For kind 5, composes one "Link a browser" item row through ProgressTrack.itemRow, whose click
 * sets linkState to true. Every other kind throws IllegalStateException.
 */
package unnamed;

/** Merged content blocks; case 5 is the linked-browsers intro's "Link a browser" row (sets linkState). */
public final class fv0 implements kd6 {
    public final boolean flag;
    public final AppNavigator navigator;
    public final iy6 colors;
    public final t3a linkState;
    public final int kind;

    public fv0(boolean flag, AppNavigator navigator, iy6 colors, t3a linkState, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.colors = colors;
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("fv0 case " + kind);
        }
        // The click only sets linkState to TRUE, so whatever observes that state decides what
        // follows.
        Callback onLink = () -> {
            linkState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Only the title and the click handler vary here; the remaining arguments are fixed nulls,
        // booleans and zeros.
        ProgressTrack.itemRow("Link a browser", null, null, null, null, false, false, true, 0.0F, 0L, null, null, 0L,
                onLink, (Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
