/*
 * Composes content inside a Box whose modifier pads each side by the start, top, end and bottom
 * values read from padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged composable lambdas (kind 0: content inside the padding given). */
public final class PaddedContent implements Function2<Object, Object, Object> {
    public final LabelState padding;
    public final ComposableLambda content;
    public final int kind;

    public PaddedContent(LabelState padding, ComposableLambda content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Box's inner lambda ignores its scope and flags. It runs content with the inner
        // composer c and changed set to 0.
        Layouts.Box(ModifierChain.padding(androidx.compose.ui.Modifier.Companion, padding.start(), padding.top(), padding.end(),
                padding.bottom()), null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
