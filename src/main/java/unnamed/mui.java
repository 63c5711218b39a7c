package unnamed;

import androidx.compose.ui.Modifier;

/** The transfer check of a send: c remembers it for a recipient and amount, a shows who the money goes to. */
public final class mui {
    private static final int PREVIEW_KEY = 1853271490;

    private mui() {
    }

    public static ugb c(RecipientPreview preview, long amount, Composer composer, int changed) {
        boolean invalid = composer.i(preview) | composer.f(amount);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            remembered = new ugb(preview, amount);
            composer.updateRememberedValue(remembered);
        }
        return (ugb) remembered;
    }

    /** The recipient's name, with their handle when they have one. */
    public static void a(ugb check, RecipientPreview preview, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(PREVIEW_KEY);
        String name = preview.label != null && !preview.label.isBlank() ? preview.label : preview.id;
        Layouts.Column(modifier, null, null, (kd6) (scope, c, flags) -> {
            Material3.Text(name, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            if (preview.handle != null && !preview.handle.isBlank()) {
                Material3.Text("@" + preview.handle, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
