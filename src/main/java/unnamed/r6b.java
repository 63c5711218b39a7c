package unnamed;

/** Merged composable lambda: the top-up list's body, which is not in the first commit; it emits nothing. */
public final class r6b extends AbsentContent {
    public final java.util.ArrayList mobileMoneyProviders;
    public final t3a state;
    public final java.util.ArrayList cardProviders;
    public final x6a navigator;
    public final iy6 colors;

    public r6b(java.util.ArrayList mobileMoneyProviders, t3a state, java.util.ArrayList cardProviders, x6a navigator, iy6 colors) {
        this.mobileMoneyProviders = mobileMoneyProviders;
        this.state = state;
        this.cardProviders = cardProviders;
        this.navigator = navigator;
        this.colors = colors;
    }
}
