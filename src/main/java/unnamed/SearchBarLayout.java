package unnamed;

/**
 * The kit's sheet, text area and section; and a composable (a title and its callback) whose restart block is
 * ComposeContentWrapper, whose body is not in the first commit, so it is written in its plainest form: the
 * title, which runs content when pressed.
 */
public final class SearchBarLayout {
    private SearchBarLayout() {
    }

    public static void render(String title, tc6 content, Composer composer, int changed) {
        c45.v(title, content, null, 0L, composer, 0, 4);
    }

    /** A sheet (Stripe's bottom sheet over its state) around content, with a back action: the sheet shows its content. */
    public static void render(SwipeController sheet, Object modifier, float elevation, Action0 onBack, ComposableLambda content,
            Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }

    /** The kit's text area: a text field of up to maxLines lines showing value, placeholder while empty. */
    public static void textArea(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, int keyboardType, boolean readOnly, int maxLines, Composer composer,
            int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, null, modifier, placeholder, keyboardType, readOnly, maxLines,
                null, composer, changed, mask);
    }

    /** A section of the service request screen: its title, a note (its heading and text), then content. */
    public static void section(String title, kotlin.Pair note, Object modifier, ComposableLambda content,
            Composer composer, int changed) {
        c45.q(null, title, null, ComposableLambdas.remember(1519337790, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(note.getFirst(), null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(note.getSecond(), null, ComposeColor.UNSPECIFIED, null, inner);
            content.b(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, changed, 1);
    }
}
