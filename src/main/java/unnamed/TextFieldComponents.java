/*
 * Text-field entry points written directly against a Composer. Each one records per-parameter
 * change flags, asks shouldExecute whether to run or skip, and on endRestartGroup stores an update
 * block that re-invokes it with the same arguments. SizedTextField computes paddings from a
 * LabelState, opens a layout node and delegates to TextField. TextField remembers text state,
 * derives a focus or empty state and label and input colors, and hands a content lambda to
 * BrushUtils.decorator. OutlinedTextField and TextFieldWithLabel fill omitted parameters with
 * defaults, resolve a text color and run OutlinedTextFieldContent under a bound background local.
 * TextFieldAffix optionally wraps its content in a text style.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class TextFieldComponents {
    public static final int NoIndex = 0;
    /**
     * Bound to BrushDefaults.Background around the content of OutlinedTextField and
     * TextFieldWithLabel.
     */
    public static final long ZeroLong = IntPacking.pack(0);

    /**
     * Change words use three bits per parameter from bit 1 upward. In each slot, 2 shifted by
     * three per slot means compared and unchanged, 4 means changed, and 6 is set without
     * comparing. A slot the caller already filled is kept as given. inputChangedFlags covers value
     * through isError; changedFlags covers shape, labelInsets, textStyle and colors.
     */
    public static final void TextField(final String value, final Composition textFieldContent, TextStateFactory stateFactory, final SuspendFunction2 content5, final SuspendFunction2 content6, final SuspendFunction2 label, final SuspendFunction2 suffix, final boolean enabled, final boolean readOnly, final boolean isError, Shape shape, uya labelInsets, TextStyle textStyle, final TextColors colors, Composer composer, final int inputChangedFlags, final int changedFlags) {
        // Passed as the changed argument to both colorFor calls below.
        Integer defaultChanged = 0;
        composer.startRestartGroup(-1102660609);
        int $changed;
        // Example: with inputChangedFlags 0 and an equal value, slot 0 becomes 2; a different
        // value gives 4.
        if ((inputChangedFlags & 6) == 0) {
            $changed = (composer.changed(value) ? 4 : 2) | inputChangedFlags;
        } else {
            $changed = inputChangedFlags;
        }
        // Held in locals so the second change word below reuses the same unchanged markers for its
        // slots 1 to 3.
        int secondUnchanged = 16;
        if ((inputChangedFlags & 0x30) == 0) {
            $changed |= composer.changedInstance(textFieldContent) ? 32 : 16;
        }
        int thirdUnchanged = 128;
        if ((inputChangedFlags & 0x180) == 0) {
            $changed |= composer.changed(stateFactory) ? 256 : 128;
        }
        int fourthUnchanged = 1024;
        if ((inputChangedFlags & 0xc00) == 0) {
            $changed |= composer.changedInstance(content5) ? 2048 : 1024;
        }
        if ((inputChangedFlags & 0x6000) == 0) {
            $changed |= composer.changedInstance(content6) ? 16384 : 8192;
        }
        if ((inputChangedFlags & 0x30000) == 0) {
            $changed |= composer.changedInstance(label) ? 131072 : 65536;
        }
        if ((inputChangedFlags & 0x180000) == 0) {
            $changed |= composer.changedInstance(suffix) ? 1048576 : 524288;
        }
        if ((inputChangedFlags & 0xc00000) == 0) {
            $changed |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((inputChangedFlags & 0x6000000) == 0) {
            $changed |= composer.changed(readOnly) ? 67108864 : 33554432;
        }
        if ((inputChangedFlags & 0x30000000) == 0) {
            $changed |= composer.changed(isError) ? 536870912 : 268435456;
        }
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = changedFlags | (composer.changed(shape) ? 4 : 2);
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= composer.changed(labelInsets) ? 32 : secondUnchanged;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= composer.changed(textStyle) ? 256 : thirdUnchanged;
        }
        int $dirty1 = (changedFlags & 0xc00) == 0 ? $dirty | (composer.changed(colors) ? 2048 : fourthUnchanged) : $dirty;
        // Skipped when every parameter is known to be unchanged
        if (composer.shouldExecute($changed & 1, ($changed & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            // The state is rebuilt only when the value slot reads exactly 4 or the stateFactory
            // slot reads exactly 256, that is, compared and found different. A caller-set 6 does
            // not count.
            int invalid = (($changed & 0xe) == 4 ? 1 : 0) | (($changed & 0x380) == 256 ? 1 : 0);
            Object it$iv$iv = composer.rememberedValue();
            // Empty marks a slot never written, so the first composition always creates the state
            // through stateFactory.
            if (invalid != 0 || it$iv$iv == ComposeValueDefaults.Empty) {
                it$iv$iv = stateFactory.create(new TextFieldValueInit(value));
                composer.updateRememberedValue(it$iv$iv);
            }
            // Read from the remembered holder rather than the value argument; it decides between
            // the empty and non-empty states and is passed to the content lambda.
            String str = ((TextFieldStateHolder) it$iv$iv).text.text;
            FieldState decorationState;
            // Focus wins over emptiness, so a focused field with no text is still Focused. Focus
            // is collected from the shape argument, passing the shape slot of the second word.
            if ((Boolean) FocusHelper.collectFocused(shape, composer, $dirty1 & 0xe).getValue()) {
                decorationState = FieldState.Focused;
            } else if (str.length() == 0) {
                decorationState = FieldState.UnfocusedEmpty;
            } else {
                decorationState = FieldState.UnfocusedNotEmpty;
            }
            // Built once per run and used by both colorFor calls to pick a color for
            // decorationState.
            TextFieldColors decoration = new TextFieldColors(colors, readOnly, isError, shape);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TypographyValues typographyValues = (TypographyValues) composer.consume(typographyLocal);
            TypographyScale textStyle2 = typographyValues.textStyle;
            TypographyScale labelStyle = typographyValues.labelStyle;
            long textColor = textStyle2.color();
            long unspecified = TextStyleToken.unspecified;
            boolean customLabelColor;
            // Exactly one of the two styles leaves its color unspecified
            if (TextStyleToken.colorsEqual(textColor, unspecified) && !TextStyleToken.colorsEqual(labelStyle.color(), unspecified) || !TextStyleToken.colorsEqual(textStyle2.color(), unspecified) && TextStyleToken.colorsEqual(labelStyle.color(), unspecified)) {
                customLabelColor = true;
            } else {
                customLabelColor = false;
            }
            BrushUtils decorator = BrushUtils.decorator;
            // An outer group wraps the label color lookup, and each branch opens an inner group
            // with its own key. This keeps the two branches from sharing slots when
            // customLabelColor changes between runs; both groups close before the input color
            // block starts.
            composer.startReplaceGroup(1200131642);
            // Read again from the composition local rather than reusing labelStyle from above.
            long labelColor = ((TypographyValues) composer.consume(typographyLocal)).labelStyle.color();
            if (customLabelColor) {
                composer.startReplaceGroup(-1288879584);
                // 16L is the packed unspecified color
                if (labelColor == 16L) {
                    // Only a label color that is still unspecified is replaced by the decoration
                    // color for the current state; an explicit color is kept even when
                    // customLabelColor is true.
                    labelColor = ((TextStyleToken) decoration.colorFor(decorationState, composer, defaultChanged)).value;
                }
            } else {
                composer.startReplaceGroup(-1288501407);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(1200137756);
            // The input text color follows the same rule: it is replaced only when
            // customLabelColor is true and the color equals 16L.
            long inputColor = ((TypographyValues) composer.consume(typographyLocal)).textStyle.color();
            if (customLabelColor) {
                composer.startReplaceGroup(-66276959);
                if (inputColor == 16L) {
                    inputColor = ((TextStyleToken) decoration.colorFor(decorationState, composer, defaultChanged)).value;
                }
            } else {
                composer.startReplaceGroup(-556325952);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // Only whether content5 is non-null reaches decorate directly; the content lambda
            // captures everything else it needs, including customLabelColor.
            decorator.decorate(decorationState, labelColor, inputColor, decoration, content5 != null,
                    ComposableLambdaFactory.create(790678428, new TextFieldContent(content5, content6, str, colors, readOnly, isError, shape, label, suffix, textStyle, textFieldContent, enabled, labelInsets, customLabelColor), composer), composer,
                    1769472);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes TextField with the original arguments and
        // both original change words.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldUpdate(value, textFieldContent, stateFactory, content5, content6, label, suffix, enabled, readOnly, isError, shape, labelInsets, textStyle, colors, inputChangedFlags, changedFlags);
        }
    }

    /**
     * The first two change words work as in TextField. changedFlagsAlpha marks omitted parameters:
     * 0x20 typographyScale, 0x80 trailing, 0x1000 stateFactory, 0x2000 interactionSource, 0x4000
     * suffix and 0x8000 isError.
     */
    public static final void OutlinedTextField(final TextFieldValue value, final Function1 onValueChanged, Modifier modifier, final boolean enabled, TypographyScale typographyScale, final SuspendFunction2 leading, final SuspendFunction2 trailing, final SuspendFunction2 content5, boolean readOnly, String label, TextStateFactory stateFactory, InteractionSource interactionSource, ContentPadding suffix, boolean isError, int minLines, int maxLines, Shape shape, TextStyle textStyle, TextColors colors, uya contentPadding, Composer composer, final int inputChangedFlags, final int changedFlags, final int changedFlagsAlpha) {
        composer.startRestartGroup(-876476742);
        int $changed;
        if ((inputChangedFlags & 6) == 0) {
            $changed = (composer.changed(value) ? 4 : 2) | inputChangedFlags;
        } else {
            $changed = inputChangedFlags;
        }
        if ((inputChangedFlags & 0x30) == 0) {
            $changed |= composer.changedInstance(onValueChanged) ? 32 : 16;
        }
        if ((inputChangedFlags & 0x180) == 0) {
            $changed |= composer.changed(modifier) ? 256 : 128;
        }
        int interactionChanged = 2048;
        // The slot at 0x6000 is set to 6 with no comparison, so it never reads as changed.
        int $changed1 = ((inputChangedFlags & 0xc00) == 0 ? $changed | (composer.changed(enabled) ? 2048 : 1024) : $changed) | 0x6000;
        int errorChanged = 131072;
        TypographyScale typographyScale2;
        if ((inputChangedFlags & 0x30000) == 0) {
            typographyScale2 = typographyScale;
            // An omitted typographyScale is not compared and reads as unchanged (65536).
            $changed1 |= (changedFlagsAlpha & 0x20) == 0 && composer.changed(typographyScale) ? 131072 : 65536;
        } else {
            typographyScale2 = typographyScale;
        }
        if ((inputChangedFlags & 0x180000) == 0) {
            $changed1 |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        int trailingDefault = changedFlagsAlpha & 0x80;
        SuspendFunction2 trailing2;
        // An omitted trailing gets 6 in its slot; its value becomes null when defaults are
        // applied.
        if (trailingDefault != 0) {
            $changed1 |= 0xc00000;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            if ((inputChangedFlags & 0xc00000) == 0) {
                $changed1 |= composer.changedInstance(trailing) ? 8388608 : 4194304;
            }
        }
        // The slot at 0x6000000 is likewise forced to 6.
        int $changed2 = $changed1 | 0x6000000;
        if ((inputChangedFlags & 0x30000000) == 0) {
            $changed2 |= composer.changedInstance(content5) ? 536870912 : 268435456;
        }
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = changedFlags | (composer.changed(readOnly) ? 4 : 2);
        } else {
            $dirty = changedFlags;
        }
        int $dirty1 = (changedFlags & 0x30) == 0 ? $dirty | (composer.changed(label) ? 32 : 16) : $dirty;
        int stateFactoryDefault = changedFlagsAlpha & 0x1000;
        if (stateFactoryDefault != 0) {
            // Each omitted parameter gets 6 in its slot instead of being compared.
            $dirty1 |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            $dirty1 |= composer.changed(stateFactory) ? 256 : 128;
        }
        int interactionSourceDefault = changedFlagsAlpha & 0x2000;
        if (interactionSourceDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            // The inverted condition yields the same markers: 1024 when unchanged, 2048 when
            // changed.
            $dirty1 |= !composer.changed(interactionSource) ? 1024 : interactionChanged;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty1 |= (changedFlagsAlpha & 0x4000) == 0 && composer.changed(suffix) ? 16384 : 8192;
        }
        int isErrorDefault = changedFlagsAlpha & 0x8000;
        if (isErrorDefault != 0) {
            $dirty1 |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            $dirty1 |= !composer.changed(isError) ? 65536 : errorChanged;
        }
        if ((changedFlags & 0x180000) == 0) {
            // If the caller left this slot empty, it is marked unchanged (0x80000, which is 2 in
            // this slot) without comparing.
            $dirty1 |= 0x80000;
        }
        // 0x6c00000 writes 6 into the slots at 0xc00000 and 0x6000000. When the caller left the
        // top slot empty, 0x10000000 also marks it unchanged.
        int $dirty2 = (changedFlags & 0x30000000) == 0 ? $dirty1 | 0x16c00000 : $dirty1 | 0x6c00000;
        // colors and contentPadding have no caller flags and are always compared.
        int $dirty3 = (composer.changed(colors) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16);
        ContentPadding suffix2;
        TextStateFactory stateFactory2;
        TextStyle textStyle2;
        Shape shape2;
        InteractionSource interactionSource2;
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 is set and the composer reports defaults still valid, the defaults group
            // is skipped and the arguments are used as passed.
            if ((inputChangedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateFactory2 = stateFactory;
                interactionSource2 = interactionSource;
                suffix2 = suffix;
                shape2 = shape;
                textStyle2 = textStyle;
            } else {
                // Apply defaults for the parameters flagged as omitted
                if ((changedFlagsAlpha & 0x20) != 0) {
                    typographyScale2 = (TypographyScale) composer.consume(TypographyDefaults.localScale);
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                stateFactory2 = stateFactoryDefault != 0 ? BrushUtils.defaultStateFactory : stateFactory;
                interactionSource2 = interactionSourceDefault != 0 ? InteractionSource.Default : interactionSource;
                // An omitted suffix becomes a ContentPadding whose four leading arguments are
                // null.
                suffix2 = (changedFlagsAlpha & 0x4000) != 0 ? new ContentPadding(null, null, null, null, 63) : suffix;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // On this path minLines comes from isError, not from the caller: 1 when isError is
                // true, Integer.MAX_VALUE otherwise. maxLines is set to 1.
                minLines = isError ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.rememberedValue();
                // The shape comes from the remembered slot and is created by StringOps.create on
                // first use; the shape argument is not read on this path.
                shape2 = (Shape) (remembered == ComposeValueDefaults.Empty ? StringOps.create(composer) : remembered);
                FontFamilyValue family;
                // On this path textStyle is rebuilt from the local text style with
                // FontDefaults.family, whatever the caller passed.
                textStyle2 = TextStyleMerger.copy(((TextStyleHolder) composer.consume(TextStyleLocals.localTextStyle)).style, null, null, family = FontDefaults.family, family, 3);
                maxLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-480516460);
            long styleColor = typographyScale2.color();
            // A scale color of 16L (the packed unspecified color) is replaced by the color that
            // colors.select returns for enabled. Example: color 16L and enabled true take the
            // value selected for true; any other color is kept.
            long color = styleColor == 16L ? ((TextStyleToken) colors.select(enabled, composer).getValue()).value : styleColor;
            composer.endGroup(false);
            // Only the resolved color is merged over the scale, with every other field of the
            // overlay zero or null.
            TypographyScale mergedStyle = typographyScale2.merge(new TypographyScale(color, 0L, null, null, 0L, 0L, 0, 0L, 16777214));
            ProvidableLocal background = BrushDefaults.Background;
            ChipLayout.withLocal(HashOps.bind(TextFieldComponents.ZeroLong, background),
                    ComposableLambdaFactory.create(1584450426,
                    new OutlinedTextFieldContent(modifier, enabled, readOnly, shape2, colors, label, value, onValueChanged, mergedStyle, interactionSource2, suffix2, isError, minLines, maxLines, stateFactory2, leading, trailing2, content5, textStyle2,
                    contentPadding), composer), composer, 56);
        } else {
            // Skipping keeps the arguments as passed, so the update block replays exactly what the
            // caller gave.
            composer.skipToGroupEnd();
            stateFactory2 = stateFactory;
            suffix2 = suffix;
            shape2 = shape;
            textStyle2 = textStyle;
            interactionSource2 = interactionSource;
        }
        // The update block captures the resolved values, defaults included, together with all
        // three original flag words.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OutlinedTextFieldUpdate(value, onValueChanged, modifier, enabled, typographyScale2, leading, trailing2, content5, readOnly, label, stateFactory2, interactionSource2, suffix2, isError, minLines, maxLines, shape2, textStyle2, colors,
                    contentPadding, inputChangedFlags, changedFlags, changedFlagsAlpha);
        }
    }

    /**
     * changedFlagsAlpha here is the third change word, for colors and contentPadding.
     * changedFlagsBeta marks omitted parameters: 0x20 typographyScale, 0x80 trailing, 0x100 label,
     * 0x400 readOnly, 0x1000 stateFactory, 0x2000 interactionSource, 0x4000 the ContentPadding
     * parameter named minLines, 0x8000 isError and 0x80000 textStyle.
     */
    public static final void TextFieldWithLabel(String value, Function1 onValueChanged, Modifier modifier, final boolean enabled, TypographyScale typographyScale, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 label, SuspendFunction2 suffix, boolean readOnly, TextStateFactory stateFactory, InteractionSource interactionSource, ContentPadding minLines, boolean isError, int maxLines, int iconHeightDp, Shape shape, TextStyle textStyle, TextColors colors, uya contentPadding, Composer composer, final int inputChangedFlags, final int changedFlags, final int changedFlagsAlpha, final int changedFlagsBeta) {
        composer.startRestartGroup(-327306771);
        int $changed;
        if ((inputChangedFlags & 6) == 0) {
            $changed = (composer.changed(value) ? 4 : 2) | inputChangedFlags;
        } else {
            $changed = inputChangedFlags;
        }
        if ((inputChangedFlags & 0x30) == 0) {
            $changed |= composer.changedInstance(onValueChanged) ? 32 : 16;
        }
        if ((inputChangedFlags & 0x180) == 0) {
            $changed |= composer.changed(modifier) ? 256 : 128;
        }
        int interactionChanged = 2048;
        int $changed1 = ((inputChangedFlags & 0xc00) == 0 ? $changed | (composer.changed(enabled) ? 2048 : 1024) : $changed) | 0x6000;
        int errorChanged = 131072;
        TypographyScale typographyScale2;
        if ((inputChangedFlags & 0x30000) == 0) {
            typographyScale2 = typographyScale;
            $changed1 |= (changedFlagsBeta & 0x20) == 0 && composer.changed(typographyScale) ? 131072 : 65536;
        } else {
            typographyScale2 = typographyScale;
        }
        if ((inputChangedFlags & 0x180000) == 0) {
            $changed1 |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        int trailingDefault = changedFlagsBeta & 0x80;
        SuspendFunction2 trailing2;
        if (trailingDefault != 0) {
            $changed1 |= 0xc00000;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            if ((inputChangedFlags & 0xc00000) == 0) {
                $changed1 |= composer.changedInstance(trailing) ? 8388608 : 4194304;
            }
        }
        int labelDefault = changedFlagsBeta & 0x100;
        SuspendFunction2 label2;
        // An omitted label gets 6 in its slot and becomes null in the defaults step.
        if (labelDefault != 0) {
            $changed1 |= 0x6000000;
            label2 = label;
        } else {
            label2 = label;
            if ((inputChangedFlags & 0x6000000) == 0) {
                $changed1 |= composer.changedInstance(label) ? 67108864 : 33554432;
            }
        }
        int textStyleUnchanged = 268435456;
        if ((inputChangedFlags & 0x30000000) == 0) {
            $changed1 |= composer.changedInstance(suffix) ? 536870912 : 268435456;
        }
        int readOnlyDefault = changedFlagsBeta & 0x400;
        int $dirty;
        if (readOnlyDefault != 0) {
            // An omitted readOnly fills its slot with 6.
            $dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty = changedFlags | (composer.changed(readOnly) ? 4 : 2);
        } else {
            $dirty = changedFlags;
        }
        // This slot compares null rather than any argument.
        int $dirty1 = (changedFlags & 0x30) == 0 ? $dirty | (composer.changed(null) ? 32 : 16) : $dirty;
        int stateFactoryDefault = changedFlagsBeta & 0x1000;
        if (stateFactoryDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            $dirty1 |= composer.changed(stateFactory) ? 256 : 128;
        }
        int interactionSourceDefault = changedFlagsBeta & 0x2000;
        if (interactionSourceDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            $dirty1 |= !composer.changed(interactionSource) ? 1024 : interactionChanged;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty1 |= (changedFlagsBeta & 0x4000) == 0 && composer.changed(minLines) ? 16384 : 8192;
        }
        int isErrorDefault = changedFlagsBeta & 0x8000;
        if (isErrorDefault != 0) {
            $dirty1 |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            $dirty1 |= !composer.changed(isError) ? 65536 : errorChanged;
        }
        // One slot is marked unchanged if the caller left it empty, and the slots at 0xc00000 and
        // 0x6000000 are forced to 6.
        int $dirty2 = ((changedFlags & 0x180000) == 0 ? $dirty1 | 0x80000 : $dirty1) | 0x6c00000;
        if ((changedFlags & 0x30000000) == 0) {
            // An omitted textStyle is not compared and reads as unchanged.
            $dirty2 |= (changedFlagsBeta & 0x80000) == 0 && composer.changed(textStyle) ? 536870912 : textStyleUnchanged;
        }
        int $dirty3;
        if ((changedFlagsAlpha & 6) == 0) {
            $dirty3 = changedFlagsAlpha | (composer.changed(colors) ? 4 : 2);
        } else {
            $dirty3 = changedFlagsAlpha;
        }
        int $dirty4 = (changedFlagsAlpha & 0x30) == 0 ? $dirty3 | (composer.changed(contentPadding) ? 32 : 16) : $dirty3;
        TextStateFactory stateFactory2;
        TextStyle textStyle2;
        Shape shape2;
        InteractionSource interactionSource2;
        ContentPadding minLines2;
        if (composer.shouldExecute($changed1 & 1, ($changed1 & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378 || ($dirty4 & 0x13) != 18)) {
            composer.startDefaults();
            if ((inputChangedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateFactory2 = stateFactory;
                interactionSource2 = interactionSource;
                minLines2 = minLines;
                shape2 = shape;
                textStyle2 = textStyle;
            } else {
                // Apply defaults for the parameters flagged as omitted
                if ((changedFlagsBeta & 0x20) != 0) {
                    typographyScale2 = (TypographyScale) composer.consume(TypographyDefaults.localScale);
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                if (labelDefault != 0) {
                    label2 = null;
                }
                // An omitted readOnly becomes false.
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                stateFactory2 = stateFactoryDefault != 0 ? BrushUtils.defaultStateFactory : stateFactory;
                interactionSource2 = interactionSourceDefault != 0 ? InteractionSource.Default : interactionSource;
                minLines2 = (changedFlagsBeta & 0x4000) != 0 ? new ContentPadding(null, null, null, null, 63) : minLines;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // maxLines is derived from isError, giving 1 or Integer.MAX_VALUE, and
                // iconHeightDp is set to 1 below, whatever the caller passed.
                maxLines = isError ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.rememberedValue();
                shape2 = (Shape) (remembered == ComposeValueDefaults.Empty ? StringOps.create(composer) : remembered);
                FontFamilyValue family;
                // Unlike in OutlinedTextField, the caller's textStyle is kept unless it is flagged
                // as omitted.
                textStyle2 = (changedFlagsBeta & 0x80000) != 0 ? TextStyleMerger.copy(((TextStyleHolder) composer.consume(TextStyleLocals.localTextStyle)).style, null, null, family = FontDefaults.family, family, 3) : textStyle;
                iconHeightDp = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1009152249);
            long styleColor = typographyScale2.color();
            long color = styleColor == 16L ? ((TextStyleToken) colors.select(enabled, composer).getValue()).value : styleColor;
            composer.endGroup(false);
            TypographyScale mergedStyle = typographyScale2.merge(new TypographyScale(color, 0L, null, null, 0L, 0L, 0, 0L, 16777214));
            ProvidableLocal background = BrushDefaults.Background;
            // Uses the same background binding and flags as OutlinedTextField. The content
            // receives value, maxLines and iconHeightDp where OutlinedTextField passes label,
            // minLines and maxLines.
            ChipLayout.withLocal(HashOps.bind(TextFieldComponents.ZeroLong, background),
                    ComposableLambdaFactory.create(-1851967827,
                    new OutlinedTextFieldContent(modifier, enabled, readOnly, shape2, colors, value, onValueChanged, mergedStyle, interactionSource2, minLines2, isError, maxLines, iconHeightDp, stateFactory2, leading, trailing2, label2, suffix, textStyle2,
                    contentPadding), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            stateFactory2 = stateFactory;
            minLines2 = minLines;
            shape2 = shape;
            textStyle2 = textStyle;
            interactionSource2 = interactionSource;
        }
        // Replays with the resolved defaults and all four original flag words.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldWithLabelUpdate(value, onValueChanged, modifier, enabled, typographyScale2, leading, trailing2, label2, suffix, readOnly, stateFactory2, interactionSource2, minLines2, isError, maxLines, iconHeightDp, shape2, textStyle2, colors,
                    contentPadding, inputChangedFlags, changedFlags, changedFlagsAlpha, changedFlagsBeta);
        }
    }

    /**
     * color and textFieldAffixContent are compared on every call. Bit 2 of changedFlags marks
     * textStyle as omitted, and bit 4 does the same for the third slot.
     */
    public static final void TextFieldAffix(long color, TypographyScale textStyle, final SuspendFunction2 textFieldAffixContent, Composer composer, final int inputChangedFlags, final int changedFlags) {
        composer.startRestartGroup(-1020207716);
        int $changed = (composer.changed(color) ? 4 : 2) | inputChangedFlags;
        int textStyleDefault = changedFlags & 2;
        int $changed1;
        if (textStyleDefault != 0) {
            $changed1 = $changed | 0x30;
        } else {
            $changed1 = $changed | (composer.changed(textStyle) ? 32 : 16);
        }
        if ((changedFlags & 4) != 0) {
            $changed1 |= 0x180;
        } else if ((inputChangedFlags & 0x180) == 0) {
            // The third slot compares null instead of an argument.
            $changed1 |= composer.changed(null) ? 256 : 128;
        }
        int $dirty = $changed1 | (composer.changedInstance(textFieldAffixContent) ? 2048 : 1024);
        // 0x493 against 1170 checks bit 0 and the unchanged bit of the four slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (textStyleDefault != 0) {
                // An omitted textStyle becomes null, so the content runs without a style wrapper.
                textStyle = null;
            }
            Composition content = ComposableLambdaFactory.create(832511270, new TextFieldAffixContent(color, null, textFieldAffixContent, 0), composer);
            // Wrap the content in the text style only when one is given
            if (textStyle != null) {
                composer.startReplaceGroup(-1167046902);
                // $dirty >> 3 & 0xe moves the textStyle slot into slot 0 for provide, and 0x30
                // marks the content slot as 6. Example: a changed textStyle sets 32, which shifts
                // down to 4.
                TypographyDefaults.provide(textStyle, content, composer, $dirty >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-1167045266);
                // Without a style, the content lambda is invoked directly with 6 as its flags.
                content.invoke(composer, 6);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Captured after defaulting, so an omitted style replays as null together with the
        // original flags that still mark it omitted.
        TypographyScale textStyle2 = textStyle;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldAffixUpdate(color, textStyle2, textFieldAffixContent, inputChangedFlags, changedFlags, 0);
        }
    }

    /**
     * Only inputChangedFlags carries caller flags, for value through isError. shape,
     * contentPadding, colors and labelState are compared into $dirty on every call.
     */
    public static final void SizedTextField(final String value, final SuspendFunction2 textFieldContent, final boolean singleLine, final SuspendFunction2 content3, final SuspendFunction2 suffix, final SuspendFunction2 label, final SuspendFunction2 leadingIcon, final boolean enabled, TextStateFactory stateFactory, boolean isError, Shape shape, TextStyle contentPadding, TextColors colors, LabelState labelState, Composer composer, final int inputChangedFlags) {
        composer.startRestartGroup(1433396717);
        int $changed;
        if ((inputChangedFlags & 6) == 0) {
            $changed = (composer.changed(value) ? 4 : 2) | inputChangedFlags;
        } else {
            $changed = inputChangedFlags;
        }
        if ((inputChangedFlags & 0x30) == 0) {
            $changed |= composer.changedInstance(textFieldContent) ? 32 : 16;
        }
        if ((inputChangedFlags & 0x180) == 0) {
            $changed |= composer.changed(singleLine) ? 256 : 128;
        }
        int fourthUnchanged = 1024;
        if ((inputChangedFlags & 0xc00) == 0) {
            $changed |= composer.changedInstance(content3) ? 2048 : 1024;
        }
        if ((inputChangedFlags & 0x6000) == 0) {
            $changed |= composer.changedInstance(suffix) ? 16384 : 8192;
        }
        if ((inputChangedFlags & 0x30000) == 0) {
            $changed |= composer.changedInstance(label) ? 131072 : 65536;
        }
        if ((inputChangedFlags & 0x180000) == 0) {
            $changed |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((inputChangedFlags & 0xc00000) == 0) {
            $changed |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((inputChangedFlags & 0x6000000) == 0) {
            $changed |= composer.changed(stateFactory) ? 67108864 : 33554432;
        }
        if ((inputChangedFlags & 0x30000000) == 0) {
            $changed |= composer.changed(isError) ? 536870912 : 268435456;
        }
        int $dirty = (composer.changed(shape) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changed(labelState) ? 2048 : fourthUnchanged);
        if (composer.shouldExecute($changed & 1, ($changed & 0x12492493) != 306783378 || ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // No parameter takes a default here, so the defaults group only opens, optionally
            // skips and closes.
            if ((inputChangedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density localDensity = (Density) composer.consume(LocalDensity.density);
            // Both insets are computed from labelState and the current Density.
            float startPadding = TextOffsetHelper.startInset(labelState, localDensity);
            float endPadding = TextOffsetHelper.endInset(labelState, localDensity);
            float endOffset = 0.0F;
            float startOffset;
            // Outer padding shrinks by the inset when a slot is present, never below zero
            if (label != null) {
                // Example: a startPadding of 16 with an inset of 4 gives 12, and an inset larger
                // than the padding clamps to 0.
                float reduced = startPadding - FieldDefaults.paddingInset;
                startOffset = reduced < 0.0F ? 0.0F : reduced;
            } else {
                startOffset = 0.0F;
            }
            // The end side follows the same clamp, keyed on leadingIcon; endOffset stays 0 when
            // leadingIcon is null or the result would be negative.
            if (leadingIcon != null) {
                float reduced = endPadding - FieldDefaults.paddingInset;
                if (!(reduced < 0.0F)) {
                    endOffset = reduced;
                }
            }
            // Only horizontal outer padding is applied; the vertical arguments are 0.
            Modifier paddedModifier = TextOffsetHelper.padding(ModifierCompanion.instance, startOffset, 0.0F, endOffset, 0.0F, 10);
            AlignmentHelper alignment = BoxAlignment.measurePolicy(TypographyTokens.startAlignment, false);
            // The key hash and local map are captured before the node opens so the new layout node
            // is given them.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Bundle2 compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier layoutModifier = Layout2.materialize(composer, paddedModifier);
            // A reusable node is either created when inserting or reused. Its measure policy,
            // locals, key hash and modifier are then set, and endGroup(true) closes it after
            // TextField has run inside.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Lambda.CreateNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(PaymentCodec.oneFactory, composer, alignment);
            ComposeKeyUpdater.update(composer, compositionLocalMap, PaymentCodec.zeroFactory, keyHash, composer);
            ComposeNodeSetter.markUpdated(composer);
            ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer, layoutModifier);
            float top = labelState.top();
            float bottom = labelState.bottom();
            // Each inset is either the fixed iconPadding, when that side's slot is present and its
            // remaining padding went to the outer modifier, or the full padding from labelState
            // when the slot is absent.
            float start = label != null ? FieldDefaults.iconPadding : startPadding;
            float end = leadingIcon != null ? FieldDefaults.iconPadding : endPadding;
            uya insets = new uya(start, top, end, bottom);
            // The caller's content is wrapped in a LambdaSlot tagged 4 before being passed to
            // TextField.
            Composition content = ComposableLambdaFactory.create(-1139891101, new LambdaSlot(4, textFieldContent), composer);
            int shiftedDirty = $dirty << 3;
            // The first word is remapped to TextField's argument order. value, content3, suffix,
            // label and leadingIcon keep their slots, and the content slot is forced to 6.
            // stateFactory moves down from slot 8 (>>18), isError from slot 9 (>>6), singleLine up
            // from slot 2 (<<18) and enabled from slot 7 (<<6). Example: a changed isError sets
            // 0x20000000, and >>6 gives 0x800000, the changed marker of TextField's slot 7.
            TextField(value, content, stateFactory, content3, suffix, label, leadingIcon, isError, singleLine, enabled, shape, insets, contentPadding, colors, composer,
                    $changed & 0xe | 0x30 | $changed >> 18 & 0x380 | $changed & 0x1c00 | 0xe000 & $changed | 0x70000 & $changed | 0x380000 & $changed
                    | $changed >> 6 & 0x1c00000 | 0xe000000 & $changed << 18 | 0x70000000 & $changed << 6,
                    $dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            // The second word keeps shape in slot 0, and <<3 moves contentPadding to slot 2 and
            // colors to slot 3. Slot 1 stays zero, so TextField compares the new insets itself.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Replays SizedTextField with its original arguments and single flag word.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SizedTextFieldUpdate(value, textFieldContent, singleLine, content3, suffix, label, leadingIcon, enabled, stateFactory, isError, shape, contentPadding, colors, labelState, inputChangedFlags);
        }
    }
}
