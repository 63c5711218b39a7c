package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A title and a text side by side; its body is not in the first commit, so it is written in its plainest form. */
public final class TitledTextRows {
    private TitledTextRows() {
    }

    /** The title, and the text, which hands itself to onClick when pressed. */
    public static void titledTextRow(int changed, Composer composer, String title, String text, Function1 onClick) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v(text, () -> {
            onClick.invoke(text);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
