package unnamed;

/** Merged composable lambda: the body of TopUpMobileMoneyOff (case 6), which is not in the first commit; it emits nothing. */
public final class kf2 extends AbsentContent {
    public final iy6 colors;
    public final x6a navigator;
    public final int kind;

    public kf2(iy6 colors, x6a navigator, int kind) {
        this.colors = colors;
        this.navigator = navigator;
        this.kind = kind;
    }
}
