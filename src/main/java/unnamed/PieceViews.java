package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The plain views the bodies written for absent composables emit: a text, a labelled button, a pressable row of texts. */
final class PieceViews {
    private PieceViews() {
    }

    static void text(String text, Composer composer) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** A button labelled label that runs onClick. */
    static void button(String label, Callback onClick, Composer composer) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row of texts that runs onClick when pressed (a plain row when onClick is null). */
    static void row(Callback onClick, Composer composer, String... texts) {
        Modifier modifier = onClick == null ? Modifier.Companion : ModifierChain.clickable(Modifier.Companion, true, onClick);
        Layouts.Row(modifier, null, null, (kd6) (scope, c, flags) -> {
            for (String text : texts) {
                text(text, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
