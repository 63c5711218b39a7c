/*
 * Emits one clickable row for each transaction, in list order. A row shows a label chosen from the
 * record's kind and an amount formatted from its minor units and currency. Each click lambda
 * captures its own record, so a row navigates, through the navigator, to the detail route built
 * from that record's id.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Merged composable lambda: the recent-activity list (case 1). Each transaction shows its label and
 * amount, and a press opens its receipt.
 */
public final class v6b implements ComposableBody {
    public final java.util.List recent;
    public final iy6 colors;
    public final x6a navigator;
    public final int kind;

    public v6b(java.util.List recent, iy6 colors, x6a navigator, int kind) {
        this.recent = recent;
        this.colors = colors;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("v6b case " + kind);
        }
        Composer composer = (Composer) composerArg;
        // An empty list emits no rows; an item that is not a TransferRecord fails the cast.
        for (Object item : recent) {
            TransferRecord record = (TransferRecord) item;
            // Both lambdas of a row are created anew on every composition of this block.
            Layouts.Row(ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
                x6a.d(navigator, Links.detailRoute(record.id));
                return Unit.INSTANCE;
            }), null, null, (kd6) (rowScope, c, flags) -> {
                Material3.Text(WalletScreens.transactionLabel(record.kind), null, colors.f, null, (Composer) c);
                Material3.Text(WalletScreens.formatAmount(record.amountMinor, record.currency), null, colors.f, null,
                        (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
