package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shop screens' small rows: an order row, a switch entry row and a section title. */
public final class ShopWidgets {
    private static final int ORDER_ROW_KEY = 1610528673;
    private static final int ENTRY_ROW_KEY = 1610528674;

    private ShopWidgets() {
    }

    /** An order: its number and total; pressing it calls onClick. */
    public static void orderRow(PriceBreakdown order, boolean selected, boolean last, tc6 onClick, Composer composer,
            int changed) {
        LayoutNode node = composer.startEmit(ORDER_ROW_KEY, LayoutNode.LAYOUT);
        node.onClick = (Function0) onClick;
        Material3.Text("Order " + order.id, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(AgentApiKt.formatAmount(order.total, null, false, 7), null, ComposeColor.UNSPECIFIED, null,
                composer);
        composer.endEmit();
    }

    /** An entry: title over subtitle; pressing it calls onChange with the opposite of checked. */
    public static void entryRow(ListEntry entry, long accent, Function1 onChange, Composer composer, int changed) {
        LayoutNode node = composer.startEmit(ENTRY_ROW_KEY, LayoutNode.LAYOUT);
        node.onClick = () -> onChange.invoke(!entry.checked);
        node.contentDescription = entry.checked ? "On" : "Off";
        Material3.Text(entry.title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(entry.subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.endEmit();
    }

    /** A section's title. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        Material3.Text(title, (Modifier) null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
