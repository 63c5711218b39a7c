/*
 * Draws a field's placeholder text from a readable state when Compose runs the lambda, and skips
 * the whole group when the composer says nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's placeholder content (kind 2: the phone field's): the placeholder state's text, when there is one. */
public final class PlaceholderLambda implements Function2<Object, Object, Object> {
    private final ReadableState placeholderState;
    private final int kind;

    public PlaceholderLambda(ReadableState placeholderState, int kind) {
        this.placeholderState = placeholderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        // The low bits of the changed flags go to shouldExecute; when it declines, skipToGroupEnd
        // keeps what was drawn before.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object text = placeholderState.getValue();
            // A null state value draws nothing, so the field shows no placeholder at all.
            if (text != null) {
                Material3.Text(text.toString(), null, ComposeColor.UNSPECIFIED, null, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
