package unnamed;

/** Merged composable lambda: the wallet screen's body, which is not in the first commit; it emits nothing. */
public final class nf2 extends AbsentContent {
    public final iy6 colors;
    public final t3a state;
    public final x6a navigator;

    public nf2(iy6 colors, t3a state, x6a navigator) {
        this.colors = colors;
        this.state = state;
        this.navigator = navigator;
    }
}
