package unnamed;

/**
 * Merged composable lambda: the wallet screen's body, and (second constructor) a services home list
 * section; neither body is in the first commit, so it emits nothing.
 */
public final class nf2 extends AbsentContent {
    public final iy6 colors;
    public final t3a state;
    public final x6a navigator;
    public final Navigator nav;
    public final xqe listsState;
    public final AppColors appColors;

    public nf2(iy6 colors, t3a state, x6a navigator) {
        this.colors = colors;
        this.state = state;
        this.navigator = navigator;
        this.nav = null;
        this.listsState = null;
        this.appColors = null;
    }

    public nf2(Navigator nav, xqe listsState, AppColors appColors) {
        this.colors = null;
        this.state = null;
        this.navigator = null;
        this.nav = nav;
        this.listsState = listsState;
        this.appColors = appColors;
    }
}
