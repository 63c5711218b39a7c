/*
 * Draws a field's label: when the composer lets the body run, the current text of labelState is
 * shown as a Material Text, and otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's label content (kind 9: the phone field's, over its controller): the label state's text. */
public final class LabelLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;
    private final ReadableState labelState;

    public LabelLambda(int kind, Object owner, ReadableState labelState) {
        this.kind = kind;
        this.owner = owner;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        // The low two bits of the changed flags go to the composer, which decides from them
        // whether to run the body or skip it.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object text = labelState.getValue();
            // A null label state value draws nothing, while any other value is shown through its
            // toString.
            if (text != null) {
                Material3.Text(text.toString(), null, ComposeColor.UNSPECIFIED, null, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
