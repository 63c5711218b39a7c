package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Merged composable lambda: the top-up list's body. Each mobile-money operator opens the mobile-money
 * top-up (real/topup); each card processor, shown with the card note, opens the card top-up (real/card).
 */
public final class r6b implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : mobileMoneyProviders) {
            row(((PaymentRequest) item).name, null, "real/topup", composer);
        }
        // Cash out is possible when some mobile-money operator pays out, as the top-up methods tell.
        boolean payoutAvailable = false;
        for (PaymentRequest provider : ((PaymentUiState) state.getValue()).providers) {
            payoutAvailable |= !provider.isCard() && provider.canPayout;
        }
        for (Object item : cardProviders) {
            PaymentRequest provider = (PaymentRequest) item;
            row(provider.name, WalletScreens.cardPaymentNote(provider, payoutAvailable), "real/card", composer);
        }
        return Unit.INSTANCE;
    }

    private void row(String name, String note, String route, Composer composer) {
        Layouts.Column(ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
            x6a.d(navigator, route);
            return Unit.INSTANCE;
        }), null, null, (kd6) (columnScope, c, flags) -> {
            Material3.Text(name, null, colors.f, null, (Composer) c);
            if (note != null) {
                Material3.Text(note, null, colors.f, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
