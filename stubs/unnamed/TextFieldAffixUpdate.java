// Part of the plain Compose stand-in: an R8-merged restart block of material3's text field (case 0:
// composes TextFieldComponents.TextFieldAffix again with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldAffixUpdate implements Function2<Object, Object, Object> {
    private final long color;
    private final TypographyScale textStyle;
    private final SuspendFunction2 content;
    private final int inputChangedFlags;
    private final int changedFlags;
    private final int selector;

    public TextFieldAffixUpdate(long color, TypographyScale textStyle, SuspendFunction2 content, int inputChangedFlags,
            int changedFlags, int selector) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.inputChangedFlags = inputChangedFlags;
        this.changedFlags = changedFlags;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // case 0
        TextFieldComponents.TextFieldAffix(color, textStyle, content, (Composer) composer,
                ChangedFlags.update(inputChangedFlags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
