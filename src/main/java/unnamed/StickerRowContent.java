package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A sticker of a group in the picker's list: a tap hands its key to onSelect; big says a hold sends it large instead. */
public final class StickerRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List stickers;
    public final Function1 onSelect;
    public final boolean big;

    public StickerRowContent(List stickers, Function1 onSelect, boolean big) {
        this.stickers = stickers;
        this.onSelect = onSelect;
        this.big = big;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        Sticker sticker = (Sticker) stickers.get((Integer) index);
        Material3.Button(() -> onSelect.invoke(sticker.key), Modifier.Companion, true, (Function3) (row, c, f) -> {
            Material3.Text(sticker.key, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
