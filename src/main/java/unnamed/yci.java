package unnamed;

/** Moderation outcome helpers under R8's holder name, and a Stripe simple-dialog piece merged into it (a). */
public final class yci {
    private yci() {
    }

    /** The error text of a moderation call, null when it went through. */
    public static String y(zr8 outcome) {
        return outcome.error;
    }

    /** A simple-dialog piece (Stripe ui-core): a clickable labelled with message that calls onClick. */
    public static void a(int changed, tc6 onClick, Composer composer, String message, boolean enabled) {
        Material3.Button(onClick, androidx.compose.ui.Modifier.Companion, enabled, (kd6) (scope, c, flags) -> {
            Material3.Text(message, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
