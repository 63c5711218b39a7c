package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda: the notice screens' body (case 0 TitledNoticeScreen: its title; case 1
 * MobileMoneyOffScreen: mobile money is off), each with Back.
 */
public final class uoc implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material3.Text(kind == 0 ? title : kf2.MOBILE_MONEY_OFF, null, colors.f, null, composer);
        c45.w("Back", new m6b(navigator, 26), null, false, false, false, false, 0.0F, composer, 6, 252);
        return Unit.INSTANCE;
    }
}
