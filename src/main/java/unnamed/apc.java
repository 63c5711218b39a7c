package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Merged picker body of the payment form; case selects the list: 0 the card processors, 1 the
 * mobile-money operators. Each is shown by name, the chosen one marked; a press chooses it.
 */
public final class apc extends WalletSection {
    public final List providers;
    public final t3a selectedProviderId;
    public final PaymentRequest provider;
    public final int kind;

    public apc(List providers, t3a selectedProviderId, PaymentRequest provider, int kind) {
        this.providers = providers;
        this.selectedProviderId = selectedProviderId;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("apc case " + kind);
        }
        for (Object item : providers) {
            PaymentRequest candidate = (PaymentRequest) item;
            composer.startReplaceGroup(candidate.id.hashCode());
            boolean chosen = provider != null && provider.id.equals(candidate.id);
            Modifier pressable = ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
                selectedProviderId.setValue(candidate.id);
                return kotlin.Unit.INSTANCE;
            });
            Material3.Text(chosen ? candidate.displayName() + " \u2713" : candidate.displayName(), pressable,
                    ComposeColor.UNSPECIFIED, null, composer);
            composer.endReplaceGroup();
        }
    }
}
