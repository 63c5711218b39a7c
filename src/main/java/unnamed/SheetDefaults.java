package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable parts of the services screen's sheets (ComposableSingletons): the action sheet's title and
 * text, the item sheet's title. Their bodies (fixed words) are not in the first commit and they take no
 * parameter, so each emits nothing.
 */
public final class SheetDefaults {
    public static final ComposableLambda actionTitle = ComposableLambda.instance(-1, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    /** Shown as the action sheet's body, in the sheet's column. */
    public static final ComposableLambda actionText = ComposableLambda.instance(-2, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda itemSheetTitle = ComposableLambda.instance(-3, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private SheetDefaults() {
    }
}
