// Part of the plain Compose stand-in: androidx.compose.ui.viewinterop.AndroidView, a node holding the Android view
// its factory made once for the composition's context (nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private static final int VIEW_KEY = -1783766393;

    /** The kind of the node a view emits; its image is the view. */
    public static final String VIEW = "view";

    private AndroidViews() {
    }

    /** AndroidView(factory, modifier): factory gets LocalContext the first time and its view is kept. */
    public static void view(Function1 factory, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(VIEW_KEY);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        LayoutNode node = composer.startEmit(VIEW_KEY, VIEW);
        node.image = view;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
        composer.endReplaceGroup();
    }
}
