// Part of the plain Compose stand-in: the restart block of TextFieldComponents.TextField (composes it again with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final Composition textFieldContent;
    private final TextStateFactory stateFactory;
    private final SuspendFunction2 content5;
    private final SuspendFunction2 content6;
    private final SuspendFunction2 label;
    private final SuspendFunction2 suffix;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean isError;
    private final Shape shape;
    private final uya labelInsets;
    private final TextStyle textStyle;
    private final TextColors colors;
    private final int inputChangedFlags;
    private final int changedFlags;

    public TextFieldUpdate(String value, Composition textFieldContent, TextStateFactory stateFactory,
            SuspendFunction2 content5, SuspendFunction2 content6, SuspendFunction2 label, SuspendFunction2 suffix,
            boolean enabled, boolean readOnly, boolean isError, Shape shape, uya labelInsets, TextStyle textStyle,
            TextColors colors, int inputChangedFlags, int changedFlags) {
        this.value = value;
        this.textFieldContent = textFieldContent;
        this.stateFactory = stateFactory;
        this.content5 = content5;
        this.content6 = content6;
        this.label = label;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.shape = shape;
        this.labelInsets = labelInsets;
        this.textStyle = textStyle;
        this.colors = colors;
        this.inputChangedFlags = inputChangedFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldComponents.TextField(value, textFieldContent, stateFactory, content5, content6, label, suffix, enabled,
                readOnly, isError, shape, labelInsets, textStyle, colors, (Composer) composer,
                ChangedFlags.update(inputChangedFlags | 1), ChangedFlags.update(changedFlags));
        return Unit.INSTANCE;
    }
}
