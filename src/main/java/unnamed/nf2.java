package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda: the wallet screen's body (the first constructor: the balance card, the
 * top-up methods with their top up, send and cash out actions, and the recent activity, over the
 * wallet's state), and (second constructor) a services home list section: the text of each entry
 * its state holds.
 */
public final class nf2 implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (state != null) {
            PaymentUiState uiState = (PaymentUiState) state.getValue();
            // The card names the user by the number they signed in with ("" before anyone signs in).
            UserSession session = (UserSession) s1i.c(uy6.a(composer).c.b, composer).getValue();
            WalletScreens.BalanceCard(navigator, uiState, session != null ? session.phone : "", 0L, 0L, composer, 0);
            WalletScreens.TopUpMethods(navigator, composer, 0);
            WalletScreens.RecentActivity(uiState, navigator, composer, 0);
        } else {
            for (Object entry : (java.util.List) listsState.getValue()) {
                Material3.Text(String.valueOf(entry), null, ComposeColor.UNSPECIFIED, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
