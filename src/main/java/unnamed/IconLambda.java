package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** An icon button's content (kind 29, the shop header's back button): the back arrow in the text colour. */
public final class IconLambda implements Combiner {
    public final ItemState colors;
    public final int kind;

    public IconLambda(ItemState colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material3.Icon(IconCatalog.load("ArrowBack", null), "Back", Modifier.Companion, colors.textPrimary,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
