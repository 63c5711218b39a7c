package unnamed;

/** Merged composable lambda: the notice screens' body (case 0 TitledNoticeScreen, 1 MobileMoneyOffScreen), which is not in the first commit; it emits nothing. */
public final class uoc extends AbsentContent {
    public final iy6 colors;
    public final String title;
    public final x6a navigator;
    public final int kind;

    public uoc(iy6 colors, String title, x6a navigator, int kind) {
        this.colors = colors;
        this.title = title;
        this.navigator = navigator;
        this.kind = kind;
    }
}
