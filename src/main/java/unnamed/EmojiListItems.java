package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The rows of the emoji and sticker pickers' lists: a group's header, and its emoji, each sent by a tap. */
public final class EmojiListItems {
    private EmojiListItems() {
    }

    /** A header item showing title. */
    public static void header(LazyListBuilder list, String title) {
        LazyListBuilder.itemDefault(list, "header:" + title, (Function3) (scope, composer, flags) -> {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
            return Unit.INSTANCE;
        }, 6);
    }

    /** One item per emoji of values, keyed keyPrefix and the emoji; a tap hands the emoji to onSelect. onLongSelect is for a hold, which the stand-in does not send. */
    public static void emojiRows(LazyListBuilder list, List values, Function1 onSelect, Function1 onLongSelect, String keyPrefix) {
        LazyListBuilder.itemsDefault(list, values.size(), (Function1) index -> keyPrefix + values.get((Integer) index),
                (Function4) (scope, index, composer, flags) -> {
                    Object value = values.get((Integer) index);
                    Material3.Button(() -> onSelect.invoke(value), Modifier.Companion, true, (Function3) (row, c, f) -> {
                        Material3.Text(value, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer);
                    return Unit.INSTANCE;
                }, 12);
    }
}
