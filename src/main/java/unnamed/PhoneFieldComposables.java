/*
 * Composables for a phone number input. PhoneNumberField remembers a content lambda and a focus
 * handle, then draws an error tooltip box around a body lambda that holds the field.
 * PhoneNumberTextFieldWithValidation is the field itself: it collects the controller's flows for
 * value, error, label, placeholder, transformation and focus advance, and wires them into an
 * outlined text field. Each composable opens a restart group, computes a dirty mask to decide
 * whether to run or skip, and on leaving stores a restart object holding its arguments. The last
 * two helpers build a text group from a key and an optional value.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class PhoneFieldComposables {
    public static final void PhoneNumberField(
            boolean enabled,
            PhoneNumberController state,
            Modifier modifier,
            SuspendFunction2 content,
            boolean isError,
            boolean showHelper,
            FocusHandle remembered,
            int valueResId,
            Composer composer,
            int changed) {
        // The group key must stay constant for this call site, because the composer matches groups
        // and their remembered slots by key across recompositions.
        composer.startRestartGroup(-1253532877);
        // Changed-parameter bit flags used to skip recomposition.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedObject(modifier) ? 256 : 128) | 0xc00
                | (composer.changedBoolean(isError) ? 16384 : 8192) | 0x30000
                | (composer.changedBoolean(showHelper) ? 1048576 : 524288) | 0x6c00000
                | (composer.changedInt(valueResId) ? 536870912 : 268435456);
        SuspendFunction2 content1;
        FocusHandle remembered1;
        // Masking with 0x12492493 keeps bit 0 and the low bit of each three-bit parameter slot.
        // The result equals 0x12492492 only when every slot has that bit set, which holds for the
        // unchanged values (2, 16, 128...) and the constant ones (0xc00...) but not for the
        // changed ones (4, 32, 256...). In that case, with bit 0 clear, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Remembered under its own key, so the same lambda instance survives recompositions.
            // It replaces the caller's content argument in the restart object.
            ComposableLambda helper = ComposableLambdaFactory.remember(1782499630,
                    new PhoneFieldContentLambda(state, enabled, 2, (byte) 0), composer);
            Object cached = composer.rememberedValue();
            // On first composition the slot reads as EMPTY and a new focus handle is created.
            // Otherwise the cached handle is reused.
            remembered1 = (FocusHandle) (cached == ComposeValueDefaults.EMPTY ? FocusHandleFactory.create(composer) : cached);
            // Collecting the error flow as state makes this function recompose when the error
            // changes. Its current value decides what the tooltip box shows.
            StateValue errorState = FlowStates.collectAsState(state.fieldError, composer, 0);
            Modifier padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 1);
            // In the flags word, isError's three dirty bits move from bits 13-15 down to 10-12,
            // the slot of the tooltip box's fourth parameter. The other bits are fixed constants.
            ErrorTooltips.errorTooltipBox(null, (FieldMessage) errorState.getValue(), padded, isError,
                    ComposableLambdaFactory.remember(-247884311,
                            new PhoneFieldBodyLambda(enabled, state, modifier, helper, showHelper, remembered1, valueResId),
                            composer),
                    composer, dirty >> 3 & 0x1c00 | 0x6180, 0);
            content1 = helper;
        } else {
            // When the body is skipped, the caller's content and focus handle go into the restart
            // object unchanged.
            composer.skipToGroupEnd();
            content1 = content;
            remembered1 = remembered;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block re-invokes this
        // function with the same arguments and the original changed mask, not the computed dirty
        // one.
        if (updateScope != null) {
            updateScope.block = new PhoneNumberFieldRestart(enabled, state, modifier, content1, isError, showHelper,
                    remembered1, valueResId, changed);
        }
    }

    public static final void showHelperText(PhoneNumberController state, boolean show, Composer composer, int changed) {
        composer.startRestartGroup(-1587728102);
        // Example: with changed 0, an unchanged state gives 2 and an unchanged show gives 16, so
        // dirty is 18 and dirty & 0x13 is 18, and the body is skipped. If show changed it gives 32
        // instead, so dirty becomes 34, masks to 2, and the helper text is drawn.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // show's dirty bits (0x70) keep their position, since show is also the second argument
            // of helperText. The 0x180 covers the padded modifier.
            HelperTexts.helperText(state.helperText, show,
                    Paddings.padding(ModifierCompanion.INSTANCE, 11.7F, 0.0F, 8.0F, 0.0F, 10), false, composer,
                    dirty & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart uses PhoneFieldContentLambda's three-argument constructor, holding
            // state, show and the original changed mask.
            updateScope.block = new PhoneFieldContentLambda(state, show, changed);
        }
    }

    /**
     * Bits 4, 8, 0x10, 0x20 and 0x40 of defaults mark modifier, content, isError, showHelper and
     * remembered as omitted by the caller. Their dirty slots are forced to a constant so they
     * never count as changed, and their default values are substituted only on the running path.
     */
    public static final void PhoneNumberTextFieldWithValidation(
            boolean enabled,
            PhoneNumberController state,
            Modifier modifier,
            SuspendFunction2 content,
            boolean isError,
            boolean showHelper,
            FocusHandle remembered,
            int textId,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(63118860);
        // Changed-parameter bit flags used to skip recomposition.
        int dirty;
        // A nonzero slot in changed means the caller already knows whether this argument changed,
        // so the composer is asked only when the slot is 0. The same pattern repeats for each
        // parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int contentDefault = defaults & 8;
        SuspendFunction2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0xc00) == 0) {
            content1 = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 16384 : 8192;
        }
        int showHelperDefault = defaults & 0x20;
        if (showHelperDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showHelper) ? 131072 : 65536;
        }
        int rememberedDefault = defaults & 0x40;
        FocusHandle remembered1;
        if (rememberedDefault != 0) {
            dirty |= 0x180000;
            remembered1 = remembered;
        } else {
            remembered1 = remembered;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedObject(remembered) ? 1048576 : 524288;
            }
        }
        // The 0xc00000 slot is set to a constant without a check. textId is compared only when the
        // caller left its 0x6000000 slot empty.
        int dirty1 = dirty | 0xc00000;
        int dirty2 = (changed & 0x6000000) == 0 ? dirty1 | (composer.changedInt(textId) ? 67108864 : 33554432) : dirty1;
        FocusHandle focusHandle;
        // Same skip test as in PhoneNumberField, over the slots covered by 0x2492493. A masked
        // value of 0x2492492 means every checked argument is unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            // When content was omitted, the default is a remembered content lambda built from
            // state and enabled.
            content1 = contentDefault != 0
                    ? ComposableLambdaFactory.remember(-1195815929, new PhoneFieldContentLambda(state, enabled, 0, (byte) 0), composer)
                    : content1;
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (showHelperDefault != 0) {
                showHelper = false;
            }
            // Each rememberedValue call reads the next slot in call order, so the sequence of
            // remember calls below must stay the same on every composition. A slot reading as
            // EMPTY marks the first composition and is filled with updateRememberedValue.
            EmptyValueHolder empty = ComposeValueDefaults.EMPTY;
            if (rememberedDefault != 0) {
                Object cached = composer.rememberedValue();
                remembered1 = (FocusHandle) (cached == empty ? FocusHandleFactory.create(composer) : cached);
            }
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope and the bring-into-view handle are created once and kept for
                // as long as this composition holds them.
                scopeValue = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new BringIntoViewHandle();
                composer.updateRememberedValue(requesterValue);
            }
            BringIntoViewHandle bringIntoView = (BringIntoViewHandle) requesterValue;
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LOCAL_FOCUS);
            // Each collected flow turns a controller stream into state, so a new value on any of
            // them recomposes this function.
            StateValue valueState = FlowStates.collectAsState(state.fieldValue, composer, 0);
            StateValue advanceState = FlowStates.collectAsState(state.advanceFocus, composer, 0);
            StateValue errorState = FlowStates.collectAsState(state.fieldError, composer, 0);
            ReadableState labelState = FlowStates.collectAsState(state.label, composer, 0);
            ReadableState placeholderState = FlowStates.collectAsState(state.placeholder, composer, 0);
            StateValue transformState = FlowStates.collectAsState(state.visualTransformation, composer, 0);
            FieldMessage error = (FieldMessage) errorState.getValue();
            FieldLevel level;
            // Maps the current message to a colour level: FieldErrorMessage gives ERROR,
            // WarningState gives WARNING and null gives NORMAL. Any other non-null type reaches
            // noWhenBranchMatched and returns without drawing the field.
            if (error instanceof FieldErrorMessage) {
                level = FieldLevel.ERROR;
            } else if (error instanceof WarningState) {
                level = FieldLevel.WARNING;
            } else {
                if (error != null) {
                    ErrorReporter.noWhenBranchMatched();
                    return;
                }
                level = FieldLevel.NORMAL;
            }
            FieldColorSet colors = FieldColors.colorsFor(level, 0L, 0L, 0L, 0L, composer, 0, 30);
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new InitialValueLambda(4);
                composer.updateRememberedValue(factory);
            }
            // Saveable state created by the remembered InitialValueLambda factory, with no inputs.
            // It is shared by the focus-advance effect and the key handler.
            ReadableState pendingFocus = (ReadableState) Saveables.rememberSaveable(inputs, (ValueFactory) factory, composer, 48);
            TypographySet typography = (TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY);
            // A replace group with a different key on each branch keeps the effect's remembered
            // slot inside the group. Toggling showHelper therefore does not shift the slots read
            // later; both branches are closed by end(false).
            if (showHelper) {
                composer.startReplaceGroup(-820246746);
                Boolean advance = (Boolean) advanceState.getValue();
                boolean effectKeysChanged = composer.changedObject(advanceState) | composer.changedObject(pendingFocus)
                        | composer.changedInstance(focusController);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    // The effect is rebuilt when advanceState, pendingFocus or focusController
                    // changes. The current advance value is passed as the launch key, so each new
                    // advance value restarts it.
                    FocusEffectLambda focusEffect = new FocusEffectLambda(focusController, advanceState, pendingFocus, null, 3);
                    composer.updateRememberedValue(focusEffect);
                    effect = focusEffect;
                }
                Effects.launchedEffect((SuspendFunction2) effect, composer, advance);
            } else {
                composer.startReplaceGroup(-825814346);
            }
            composer.end(false);
            String value = (String) valueState.getValue();
            boolean stateChanged = composer.changedInstance(state);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == empty) {
                // Rebuilt only when the controller instance changes, so the text field gets a
                // stable reference to state.onValueChange while state stays the same object.
                MethodReferenceLambda reference = new MethodReferenceLambda(1, state, PhoneNumberController.class,
                        "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                onChange = reference;
            }
            FunctionRef onValueChange = (FunctionRef) onChange;
            // Modifier order is full width, then bring-into-view and the focus handle. The
            // semantics, focus-change listener, key listener and the "PhoneNumberTextField" test
            // tag are wrapped around them below.
            Modifier focused = FocusModifiers.focusHandle(
                    BringIntoViewModifiers.bringIntoView(SizeModifiers.fillMaxWidth(modifier1, 1.0F), bringIntoView),
                    remembered1);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(focused, false, (Function1) semanticsBlock);
            boolean focusKeysChanged = composer.changedInstance(scope) | composer.changedInstance(bringIntoView);
            Object focusBlock = composer.rememberedValue();
            if (focusKeysChanged || focusBlock == empty) {
                // The focus-change callback captures the composition scope and the bring-into-view
                // handle, and is rebuilt if either instance changes.
                focusBlock = new ProviderListEffect(6, scope, bringIntoView);
                composer.updateRememberedValue(focusBlock);
            }
            Modifier withFocus = FocusEventModifiers.onFocusChanged(withSemantics, (Function1) focusBlock);
            boolean keyKeysChanged = composer.changedObject(pendingFocus) | composer.changedInstance(state);
            Object keyBlock = composer.rememberedValue();
            if (keyKeysChanged || keyBlock == empty) {
                // The key handler captures the controller and the saveable pendingFocus state, and
                // is rebuilt when either changes.
                keyBlock = new ProviderListEffect(7, state, pendingFocus);
                composer.updateRememberedValue(keyBlock);
            }
            Modifier fieldModifier = TestTags.testTag(KeyModifiers.onKeyEvent(withFocus, (Function1) keyBlock),
                    "PhoneNumberTextField");
            // Any non-null message, warnings included, puts the field into its error state.
            boolean hasError = (FieldMessage) errorState.getValue() != null;
            VisualTransform transformation = (VisualTransform) transformState.getValue();
            InputTextStyle textStyle = InputTextStyles.forState(
                    (InputTextStyle) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLE), state, composer);
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, 4, textId, 115);
            boolean nextChanged = composer.changedInstance(focusController);
            Object nextBlock = composer.rememberedValue();
            if (nextChanged || nextBlock == empty) {
                nextBlock = new FocusMoveLambda(focusController, 1);
                composer.updateRememberedValue(nextBlock);
            }
            Function1 onNext = (Function1) nextBlock;
            // The next and done keyboard actions both act through focusController, built as
            // FocusMoveLambda with 1 and 2 respectively. Each is rebuilt when the focus controller
            // instance changes.
            boolean doneChanged = composer.changedInstance(focusController);
            Object doneBlock = composer.rememberedValue();
            if (doneChanged || doneBlock == empty) {
                doneBlock = new FocusMoveLambda(focusController, 2);
                composer.updateRememberedValue(doneBlock);
            }
            Function1 onDone = (Function1) doneBlock;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onNext, onDone, null, null, 58);
            TextStyleSpec bodyStyle = typography.bodyStyle();
            // The packed flag words move this function's dirty bits into the slots of
            // outlinedField's parameters. For example, enabled's bits 1-3, shifted left by 9 and
            // masked with 0x1c00, land in bits 10-12, the slot of its fourth parameter.
            TextFields.outlinedField(value, (Function1) onValueChange, fieldModifier, enabled, textStyle,
                    ComposableLambdaFactory.remember(-1942585210, new LabelLambda(9, state, labelState), composer),
                    ComposableLambdaFactory.remember(-771376539, new PlaceholderLambda(placeholderState, 2), composer),
                    content1, null, hasError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    colors, bodyStyle, composer,
                    dirty2 << 9 & 0x1c00 | 0xd80000 | dirty2 << 15 & 0xe000000 | dirty2 << 6 & 0x70000000, 196656, 0,
                    983056);
            if (isError) {
                composer.startReplaceGroup(-818012204);
                // handleChanged is 1 only when the remembered slot (bits 19-21) holds 0x100000,
                // the value set when the focus handle was checked and found changed. In that case
                // the focus-request effect is rebuilt.
                int handleChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object requestFocus = composer.rememberedValue();
                if (handleChanged == 0 && requestFocus != empty) {
                    focusHandle = remembered1;
                } else {
                    focusHandle = remembered1;
                    requestFocus = new RequestFocusEffect(focusHandle, null, 1);
                    composer.updateRememberedValue(requestFocus);
                }
                // Keyed on Unit, so the focus request launches each time the isError group is
                // entered, not on every recomposition while it stays true.
                Effects.launchedEffect((SuspendFunction2) requestFocus, composer, Unit.INSTANCE);
            } else {
                focusHandle = remembered1;
                composer.startReplaceGroup(-825814346);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            focusHandle = remembered1;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object holds the possibly defaulted modifier and content but the
            // original changed and defaults masks, so defaults are substituted again by the same
            // bits.
            updateScope.block = new PhoneTextFieldRestart(enabled, state, modifier1, content1, isError, showHelper,
                    focusHandle, textId, changed, defaults);
        }
    }

    public static final TextGroup buildTextPair(String key, String value, GroupStyle paginationContext) {
        // The list always starts with key, and a non-null value is appended, so it holds one or
        // two strings.
        ArrayList c1List = CollectionUtils.mutableListOf(new String[]{key});

        if (value != null) {
            c1List.add(value);
        }

        return new TextGroup(c1List, paginationContext);
    }

    public static final TextGroup buildPairFromFields(FieldEntry label, FieldEntry input) {
        // A null input gives a one-entry group. label must not be null, and its meta must be a
        // FieldMeta, whose style is passed to the group.
        String str = input != null ? input.text.resolve() : null;

        GroupStyle style = ((FieldMeta) label.meta).style;

        return buildTextPair(label.text.resolve(), str, style);
    }
}
