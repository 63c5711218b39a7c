package unnamed;

/** Merged composable lambda: the recent-activity list (case 1), which is not in the first commit; it emits nothing. */
public final class v6b extends AbsentContent {
    public final java.util.List recent;
    public final iy6 colors;
    public final x6a navigator;
    public final int kind;

    public v6b(java.util.List recent, iy6 colors, x6a navigator, int kind) {
        this.recent = recent;
        this.colors = colors;
        this.navigator = navigator;
        this.kind = kind;
    }
}
