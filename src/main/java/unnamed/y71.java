package unnamed;

/** Merged composable lambda; case 2 is a services home list section. Its body is not in the first commit; it emits nothing. */
public final class y71 extends AbsentContent {
    public final xqe state;
    public final AppColors colors;
    public final int kind;

    public y71(xqe state, AppColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }
}
