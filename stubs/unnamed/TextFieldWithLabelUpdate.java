// Part of the plain Compose stand-in: the restart block of TextFieldComponents.TextFieldWithLabel (composes it again with the same arguments).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWithLabelUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final Function1 onValueChanged;
    private final Modifier modifier;
    private final boolean enabled;
    private final TypographyScale typographyScale;
    private final SuspendFunction2 leading;
    private final SuspendFunction2 trailing;
    private final SuspendFunction2 label;
    private final SuspendFunction2 suffix;
    private final boolean readOnly;
    private final TextStateFactory stateFactory;
    private final InteractionSource interactionSource;
    private final ContentPadding minLines;
    private final boolean isError;
    private final int maxLines;
    private final int iconHeightDp;
    private final Shape shape;
    private final TextStyle textStyle;
    private final TextColors colors;
    private final uya contentPadding;
    private final int inputChangedFlags;
    private final int changedFlags;
    private final int changedFlagsAlpha;
    private final int changedFlagsBeta;

    public TextFieldWithLabelUpdate(String value, Function1 onValueChanged, Modifier modifier, boolean enabled,
            TypographyScale typographyScale, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 label,
            SuspendFunction2 suffix, boolean readOnly, TextStateFactory stateFactory, InteractionSource interactionSource,
            ContentPadding minLines, boolean isError, int maxLines, int iconHeightDp, Shape shape, TextStyle textStyle,
            TextColors colors, uya contentPadding, int inputChangedFlags, int changedFlags, int changedFlagsAlpha, int
            changedFlagsBeta) {
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typographyScale = typographyScale;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.suffix = suffix;
        this.readOnly = readOnly;
        this.stateFactory = stateFactory;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.isError = isError;
        this.maxLines = maxLines;
        this.iconHeightDp = iconHeightDp;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.inputChangedFlags = inputChangedFlags;
        this.changedFlags = changedFlags;
        this.changedFlagsAlpha = changedFlagsAlpha;
        this.changedFlagsBeta = changedFlagsBeta;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldComponents.TextFieldWithLabel(value, onValueChanged, modifier, enabled, typographyScale, leading,
                trailing, label, suffix, readOnly, stateFactory, interactionSource, minLines, isError, maxLines, iconHeightDp,
                shape, textStyle, colors, contentPadding, (Composer) composer, ChangedFlags.update(inputChangedFlags | 1),
                ChangedFlags.update(changedFlags), changedFlagsAlpha, changedFlagsBeta);
        return Unit.INSTANCE;
    }
}
