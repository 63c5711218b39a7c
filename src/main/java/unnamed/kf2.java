package unnamed;

import kotlin.Unit;

/** Merged composable lambda: the body of TopUpMobileMoneyOff (case 6): mobile money is off, and Back. */
public final class kf2 implements ComposableBody {
    /** What the payment flow says when mobile money is off. */
    static final String MOBILE_MONEY_OFF = "Mobile money is not switched on right now.";

    public final iy6 colors;
    public final x6a navigator;
    public final int kind;

    public kf2(iy6 colors, x6a navigator, int kind) {
        this.colors = colors;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material3.Text(MOBILE_MONEY_OFF, null, colors.f, null, composer);
        c45.w("Back", new m6b(navigator, 26), null, false, false, false, false, 0.0F, composer, 6, 252);
        return Unit.INSTANCE;
    }
}
