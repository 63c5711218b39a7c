// Part of the plain Compose stand-in: the restart block of TextFieldComponents.OutlinedTextField (composes it again with the same arguments).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldUpdate implements Function2<Object, Object, Object> {
    private final TextFieldValue value;
    private final Function1 onValueChanged;
    private final Modifier modifier;
    private final boolean enabled;
    private final TypographyScale typographyScale;
    private final SuspendFunction2 leading;
    private final SuspendFunction2 trailing;
    private final SuspendFunction2 content5;
    private final boolean readOnly;
    private final String label;
    private final TextStateFactory stateFactory;
    private final InteractionSource interactionSource;
    private final ContentPadding suffix;
    private final boolean isError;
    private final int minLines;
    private final int maxLines;
    private final Shape shape;
    private final TextStyle textStyle;
    private final TextColors colors;
    private final uya contentPadding;
    private final int inputChangedFlags;
    private final int changedFlags;
    private final int changedFlagsAlpha;

    public OutlinedTextFieldUpdate(TextFieldValue value, Function1 onValueChanged, Modifier modifier, boolean enabled,
            TypographyScale typographyScale, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 content5,
            boolean readOnly, String label, TextStateFactory stateFactory, InteractionSource interactionSource, ContentPadding
            suffix, boolean isError, int minLines, int maxLines, Shape shape, TextStyle textStyle, TextColors colors, uya
            contentPadding, int inputChangedFlags, int changedFlags, int changedFlagsAlpha) {
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typographyScale = typographyScale;
        this.leading = leading;
        this.trailing = trailing;
        this.content5 = content5;
        this.readOnly = readOnly;
        this.label = label;
        this.stateFactory = stateFactory;
        this.interactionSource = interactionSource;
        this.suffix = suffix;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.inputChangedFlags = inputChangedFlags;
        this.changedFlags = changedFlags;
        this.changedFlagsAlpha = changedFlagsAlpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldComponents.OutlinedTextField(value, onValueChanged, modifier, enabled, typographyScale, leading,
                trailing, content5, readOnly, label, stateFactory, interactionSource, suffix, isError, minLines, maxLines,
                shape, textStyle, colors, contentPadding, (Composer) composer, ChangedFlags.update(inputChangedFlags | 1),
                ChangedFlags.update(changedFlags), changedFlagsAlpha);
        return Unit.INSTANCE;
    }
}
