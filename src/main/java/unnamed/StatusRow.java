package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** App layout pieces of the provider profile form. */
public final class StatusRow {
    private static final int SECTION_KEY = 1540137781;

    private StatusRow() {
    }

    /** section(title, subtitle, modifier, content): the title, the subtitle, then content, in a column. */
    public static void section(String title, String subtitle, Modifier modifier, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(SECTION_KEY);
        Layouts.Column(modifier, Arrangement.Top, BiasAlignment.Start,
                (kd6) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, inner);
                    if (subtitle != null) {
                        Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, inner);
                    }
                    Material3.invokeContent(content, scope, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceGroup();
    }

    /** The photo picker remembered here; onPicked gets each picked photo. */
    public static PhotoList rememberPhotoPicker(Function1 onPicked, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PhotoList(onPicked);
            composer.updateRememberedValue(remembered);
        }
        return (PhotoList) remembered;
    }
}
