/*
 * Replays LinkComposables.TextFieldLayout: the constructor stores every argument of one call, and
 * invoke passes them back unchanged together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LinkComposables.TextFieldLayout: composes it again with the same arguments. */
public final class plf implements Function2<Object, Object, Object> {
    private final hx9 modifier;
    private final ComposableLambda textField;
    private final id6 label;
    private final kd6 placeholder;
    private final id6 leading;
    private final id6 trailing;
    private final boolean singleLine;
    private final float animationProgress;
    private final uya paddingValues;
    /**
     * The changed flags of the call being replayed; the other fields are its parameters in call
     * order.
     */
    private final int changed;

    public plf(hx9 modifier, ComposableLambda textField, id6 label, kd6 placeholder, id6 leading, id6 trailing,
            boolean singleLine, float animationProgress, uya paddingValues, int changed) {
        this.modifier = modifier;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored flags go out with the lowest bit set,
        // marking the call as forced.
        LinkComposables.TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, singleLine,
                animationProgress, paddingValues, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
