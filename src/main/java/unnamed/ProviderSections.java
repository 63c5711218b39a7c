package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.ChatCallback;
import com.mirera.hafa.feature.services.MoneyFormat;

import kotlin.Unit;

/** The provider profile's cards and bottom bar. The int after the composer flags is the default-argument mask. */
public final class ProviderSections {
    private static final int NOTE_KEY = -1129461041;

    private ProviderSections() {
    }

    /** A card holding content, padded by padding dp. */
    public static void card(Object modifier, float padding, ComposableLambda content, Composer composer, int changed,
            int mask) {
        Modifier shown = (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Surface(shown, (kd6) (scope, c, flags) -> {
            content.b(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A price in minor units of currency as text. */
    public static String formatPrice(ChatCallback chatCallback, long amount, String currency) {
        return MoneyFormat.formatAmount(amount, currency);
    }

    /** The bar under the profile: note, when given, over content. */
    public static void bottomBar(Object modifier, String note, ComposableLambda content, Composer composer, int changed,
            int mask) {
        Modifier shown = (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Column(shown, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(NOTE_KEY);
            if (note != null) {
                Material3.Text(note, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            content.b(scope, inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
