package unnamed;

import androidx.compose.ui.Modifier;

/** The big amount of a payout summary in color, with its caption under it. */
public final class AmountSummary {
    private AmountSummary() {
    }

    public static void render(String amount, String caption, Object modifier, long color, Object style,
            Composer composer, int changed, int mask) {
        Modifier shownModifier = (mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Column(shownModifier, null, null, (kd6) (scope, c, flags) -> {
            Material3.Text(amount, null, color, null, (Composer) c);
            Material3.Text(caption, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
