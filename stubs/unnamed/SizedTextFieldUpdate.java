// Part of the plain Compose stand-in: the restart block of TextFieldComponents.SizedTextField (composes it again with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextFieldUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final SuspendFunction2 textFieldContent;
    private final boolean singleLine;
    private final SuspendFunction2 content3;
    private final SuspendFunction2 suffix;
    private final SuspendFunction2 label;
    private final SuspendFunction2 leadingIcon;
    private final boolean enabled;
    private final TextStateFactory stateFactory;
    private final boolean isError;
    private final Shape shape;
    private final TextStyle contentPadding;
    private final TextColors colors;
    private final LabelState labelState;
    private final int inputChangedFlags;

    public SizedTextFieldUpdate(String value, SuspendFunction2 textFieldContent, boolean singleLine,
            SuspendFunction2 content3, SuspendFunction2 suffix, SuspendFunction2 label, SuspendFunction2 leadingIcon,
            boolean enabled, TextStateFactory stateFactory, boolean isError, Shape shape, TextStyle contentPadding,
            TextColors colors, LabelState labelState, int inputChangedFlags) {
        this.value = value;
        this.textFieldContent = textFieldContent;
        this.singleLine = singleLine;
        this.content3 = content3;
        this.suffix = suffix;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.stateFactory = stateFactory;
        this.isError = isError;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.labelState = labelState;
        this.inputChangedFlags = inputChangedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldComponents.SizedTextField(value, textFieldContent, singleLine, content3, suffix, label, leadingIcon,
                enabled, stateFactory, isError, shape, contentPadding, colors, labelState, (Composer) composer,
                ChangedFlags.update(inputChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
