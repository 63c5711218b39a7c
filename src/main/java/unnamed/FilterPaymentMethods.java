/*
 * Zero-argument action bound to a WalletViewModel, with kind choosing the job. Kind 0 walks every
 * WalletType and maps it to a WalletKind. It then looks up that kind's availability in the wallet
 * settings and returns the types that stay in the list. Any other kind resets the catalog,
 * refreshes it and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class FilterPaymentMethods implements tc6 {
    public final int kind;
    public final WalletViewModel viewModel;

    public FilterPaymentMethods(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        WalletViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                WalletSettings settings = viewModel.args.configuration.walletSettings;
                Iterable iterable = WalletType.entries();
                ArrayList list = new ArrayList<>();
                for (Object o : iterable) {
                    WalletType type = (WalletType) o;
                    Map availability = settings.availability;
                    int[] mapping = WalletTypeMappings.$SwitchMap$unnamed$WalletType;
                    WalletKind walletKind;
                    // Only the two switch-map slots for Link and Google Pay are handled. A
                    // WalletType mapped to any other slot hits unexpectedBranch, and the whole
                    // call returns null rather than a partial list.
                    switch (mapping[type.ordinal()]) {
                        case 1:
                            walletKind = WalletKind.Link;
                            break;
                        case 2:
                            walletKind = WalletKind.GooglePay;
                            break;
                        default:
                            WhenErrors.unexpectedBranch();
                            return null;
                    }
                    WalletAvailability state = (WalletAvailability) availability.get(walletKind);
                    int i;
                    // A wallet with no availability entry gets -1 and is treated the same as slot
                    // 1.
                    if (state == null) {
                        i = -1;
                    } else {
                        i = AvailabilityMappings.$SwitchMap$unnamed$WalletAvailability[state.ordinal()];
                    }
                    if (i == -1 || i == 1) {
                        // With wallet buttons shown, only wallets hidden from them stay in the list.
                        if (viewModel.config.showsWalletButtons) {
                            // Example: with wallet buttons shown, Google Pay in slot 1 or unset is
                            // kept only when its display mode is Never. Any other mode, or no mode
                            // entry at all, drops it.
                            Map displayModes = settings.displayModes;
                            if (displayModes.get(walletKind) != DisplayMode.Never) {
                                continue;
                            }
                            list.add(o);
                            continue;
                        }
                        list.add(o);
                        continue;
                    }
                    // Slot 2 keeps the type whether or not wallet buttons are shown. Slot 3 always
                    // drops it, and an unrecognised slot ends the call with null.
                    if (i == 2) {
                        list.add(o);
                        continue;
                    }
                    if (i == 3) {
                        continue;
                    }
                    WhenErrors.unexpectedBranch();
                    return null;
                }
                return list;
            }
            default:
                // Reset is dispatched first, then refreshCatalog runs. This branch returns the
                // unit value, not a list.
                viewModel.dispatch(CatalogAction.Reset);
                viewModel.refreshCatalog();
                return VoidResult.INSTANCE;
        }
    }
}
