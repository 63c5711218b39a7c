/*
 * Two-argument callback whose kind picks one of four actions on a PaymentSheetViewModel. Kinds 0
 * and 2 pass two lists to reporter.reportWallets; kind 1 and any other kind add or remove a Unit
 * by a boolean. Every path returns the same Unit value.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class SelectionCallback implements id6 {

    public final int kind;
    public final PaymentSheetViewModel owner;

    public SelectionCallback(PaymentSheetViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = dbg.a;
        PaymentSheetViewModel viewModel = this.owner;
        switch (kind) {
            case 0: {
                List list = (List) first;
                List list2 = (List) second;
                list.getClass();
                list2.getClass();
                // The wallets state is passed only when it is non-null and walletsEnabled is true,
                // otherwise null; the final flag is false here.
                CardScanAnalyticsReporter reporter = viewModel.reporter;
                WalletsState walletsState = (WalletsState) viewModel.walletsState().getValue();
                reporter.reportWallets(list, list2, walletsState == null || !viewModel.walletsEnabled ? null : walletsState, false);
                return unit;
            }
            case 1: {
                Unit it = (Unit) first;
                boolean value = (Boolean) second;
                it.getClass();
                // true adds the item, false removes it.
                if (value) {
                    viewModel.add(it);
                } else {
                    viewModel.remove(it);
                }
                return unit;
            }
            case 2: {
                List list3 = (List) first;
                List list4 = (List) second;
                list3.getClass();
                list4.getClass();
                // Unlike kind 0, the wallets state is passed whether or not walletsEnabled is set,
                // and the final flag is true.
                viewModel.reporter.reportWallets(list3, list4, (WalletsState) viewModel.walletsState().getValue(), true);
                return unit;
            }
            // Any kind other than 0 to 2 adds or removes like kind 1, but without the getClass
            // null check first.
            default: {
                Unit it2 = (Unit) first;
                if ((Boolean) second) {
                    viewModel.add(it2);
                } else {
                    viewModel.remove(it2);
                }
                return unit;
            }
        }
    }

}
