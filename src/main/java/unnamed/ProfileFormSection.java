/*
 * Renders one of several two-field form sections, picked by the step index given at construction,
 * and each section reads and writes the two shared state holders. invoke switches on stepIndex:
 * indexes 0 to 17 render inline, 18 and 19 go to the two private render helpers, and any other
 * index falls to the default title-and-detail section. Every branch first asks the composer, from
 * the changed flags, whether to run; if not, it skips to the group end. Change handlers are cached
 * in the composer's remembered slots and rebuilt when a slot still holds SlotDefaults.EMPTY, and
 * in many branches also when the bound state reports a change.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.mirera.hafa.feature.me.business.BusinessHours;
import com.mirera.hafa.feature.me.business.HoursSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Combiner whose invoke takes a scope, a composer and a changed-flags integer, all typed Object,
 * and normally returns the unit result after emitting its fields. One class serves every section,
 * and only stepIndex decides which one is drawn.
 */
public final class ProfileFormSection implements Combiner {
    /**
     * Chooses the branch in invoke. Values outside 0 to 19, negative ones included, render the
     * default section rather than failing.
     */
    public final int stepIndex;
    /**
     * First state holder that a section reads from and binds its handlers to. Its value type
     * depends on the step: a String for most text fields, a Number in step 9, BusinessHours in
     * step 6, an EditorTool in step 12.
     */
    public final StateValue first;
    /**
     * Second state holder. Besides strings, it holds a Set in step 0, a BusinessProfile in step 5,
     * an AgreedTemplate in step 9 and a tab index in step 11.
     */
    public final StateValue second;

    /**
     * Stores the two states and the step index. The index comes last in the argument list,
     * although it is the first field.
     */
    public ProfileFormSection(StateValue firstState, StateValue secondState, int i) {
        stepIndex = i;
        first = firstState;
        second = secondState;
    }

    /**
     * Renders the name and phone fields for step 18, reading the first and second fields directly.
     * The scope argument is not read.
     */
    private final Object renderContactFields(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed arrives as a boxed Integer. The first argument is bit 0, and the second is false
        // only when bits 0 and 4 read 0 and 1: changed = 16 or 18 gives false, while 0 or 17 gives
        // true. When shouldExecute returns false, no fields are emitted and the composer skips to
        // the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StateValue nameState = first;
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            // The handler is rebuilt when the slot still holds EMPTY (nothing stored yet) or when
            // composer.changed reports the name state as changed. The new handler is written back
            // with updateRememberedValue so later passes find it.
            Object onNameChange = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new TextStateSetter(7, nameState);
                composer.updateRememberedValue(onNameChange);
            }
            // The remembered value is typed Object, so it is cast to Function1 before it is handed
            // to the field. The field shows the current name with the placeholder "Optional".
            LabeledTextFields.labeledField("Name", name, "Optional", 0, null, false, (Function1) onNameChange, composer,
                    390, 56);
            // A 16-unit vertical spacer separates the two fields. The same call sits between
            // paired fields in most sections below.
            CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
            StateValue phoneState = second;
            String phone = (String) phoneState.getValue();
            // Same cache-or-rebuild step as the name field, this time keyed on the phone state.
            boolean phoneChanged = composer.changed(phoneState);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new TextStateSetter(0, phoneState);
                composer.updateRememberedValue(onPhoneChange);
            }
            LabeledTextFields.labeledField("Phone", phone, "Optional", 4, null, false, (Function1) onPhoneChange,
                    composer, 3462, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders the price and old-price fields for step 19. Each field's prefix is the symbol from
     * the CurrencySettings consumed under CurrencyLocals.LOCAL_CURRENCY, followed by a space, so a
     * symbol "X" yields the prefix "X ".
     */
    private final Object renderPriceFields(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StateValue priceState = first;
            String price = (String) priceState.getValue();
            CompositionKey currencyKey = CurrencyLocals.LOCAL_CURRENCY;
            String pricePrefix = StringConcat.concat(((CurrencySettings) composer.consume(currencyKey)).symbol(), " ");
            boolean priceChanged = composer.changed(priceState);
            Object onPriceChange = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The price handler is rebuilt and stored when the slot is EMPTY or the price state
            // changed. Otherwise the cached PriceStateSetter is reused.
            if (priceChanged || onPriceChange == empty) {
                onPriceChange = new PriceStateSetter(8, priceState);
                composer.updateRememberedValue(onPriceChange);
            }
            // The price field shows the sample "3500" and the computed prefix. The old-price field
            // below has the same shape with the sample "4000" and a label that marks it optional.
            PrefixedFields.prefixedField("Price", price, "3500", pricePrefix, null, 3, true, (Function1) onPriceChange,
                    composer, 1769862, 16);
            CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
            StateValue oldPriceState = second;
            String oldPrice = (String) oldPriceState.getValue();
            // The currency is consumed a second time under the same key, and the old-price prefix
            // is built from that second read.
            String oldPricePrefix = StringConcat.concat(((CurrencySettings) composer.consume(currencyKey)).symbol(),
                    " ");
            boolean oldPriceChanged = composer.changed(oldPriceState);
            Object onOldPriceChange = composer.rememberedValue();
            if (oldPriceChanged || onOldPriceChange == empty) {
                onOldPriceChange = new PriceStateSetter(9, oldPriceState);
                composer.updateRememberedValue(onOldPriceChange);
            }
            PrefixedFields.prefixedField("Old price (optional)", oldPrice, "4000", oldPricePrefix, null, 3, true,
                    (Function1) onOldPriceChange, composer, 1769862, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    // Each step index renders a different group of form fields bound to the two states.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Values shared by several branches: the node factory used when steps 0, 14 and 16 create
        // a layout node, the empty modifier behind spacers and heights, and the unit result
        // returned at the end of each branch.
        NodeFactory nodeFactory = LayoutNodeFactories.NODE_CONSTRUCTOR;
        EmptyLayoutModifier emptyModifier = EmptyLayoutModifier.INSTANCE;
        // SlotDefaults.EMPTY marks a remembered slot that has not been filled yet. Every cached
        // handler below is compared against it by reference.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit done = VoidResult.INSTANCE;
        StateValue secondState = second;
        StateValue firstState = first;
        // Indexes 0 to 17 are handled inline, 18 and 19 delegate to the private helpers with the
        // raw arguments, and every other value reaches default.
        switch (stepIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as in the helpers: the flags are unboxed and tested on bits 0 and
                    // 4, and a false result leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A box that fills the width, is padded 24 on every side and centres its
                        // content wraps the continue button.
                        LayoutModifier boxModifier = Paddings.padAll(Sizing.FILL_WIDTH, 24.0F);
                        MeasurePolicyRef policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit compound key to an int as (int)(v ^ (v
                        // >>> 32)). For example, v = 1L << 32 gives 1.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // Emit the layout node and apply its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // While the composer is inserting, a fresh node is created from
                        // nodeFactory. Otherwise the node already at this position is reused, and
                        // the setters below update it in either case.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The label combines "Continue with " with the size of the Set held in the
                        // second state, so three selected entries give a count of 3.
                        String label = StringConcat.withCount(((Set) secondState.getValue()).size(), "Continue with ");
                        boolean stateChanged = composer.changed(firstState);
                        Object onContinue = composer.rememberedValue();
                        // The cached ContinueAction is rebuilt only when the first state changes,
                        // because it is built from that state alone.
                        if (stateChanged || onContinue == empty) {
                            onContinue = new ContinueAction(17, firstState);
                            composer.updateRememberedValue(onContinue);
                        }
                        // The button is enabled only while the selected set is non-empty. An empty
                        // set disables it, while the label still carries a count of 0.
                        CommonWidgets.primaryButton(label, (UiAction) onContinue, null,
                                !((Set) secondState.getValue()).isEmpty(), false, false, false, 0.0F, composer, 0, 244);
                        // Closes the box node opened by startReusableNode. Steps 14 and 16 close
                        // their nodes the same way with end(true), whereas replace groups close
                        // with end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 1 pairs a starting-rate field with an optional hourly-rate field.
                        // Its labels pass through Localizer.localize, unlike the literal labels of
                        // steps 18 and 19.
                        String startLabel = Localizer.localize("Jobs start from");
                        String startRate = (String) firstState.getValue();
                        boolean startChanged = composer.changed(firstState);
                        Object onStartChange = composer.rememberedValue();
                        // Each rate field has its own cached FormStateSetter, rebuilt when its own
                        // state changes, so the two fields are rebound independently.
                        if (startChanged || onStartChange == empty) {
                            onStartChange = new FormStateSetter(6, firstState);
                            composer.updateRememberedValue(onStartChange);
                        }
                        LabeledTextFields.labeledField(startLabel, startRate, "15000", 9, null, false,
                                (Function1) onStartChange, composer, 3456, 48);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        String hourlyLabel = Localizer.localize("By the hour");
                        String hourlyRate = (String) secondState.getValue();
                        String hourlyHint = Localizer.localize("Optional");
                        boolean hourlyChanged = composer.changed(secondState);
                        Object onHourlyChange = composer.rememberedValue();
                        if (hourlyChanged || onHourlyChange == empty) {
                            onHourlyChange = new FormStateSetter(7, secondState);
                            composer.updateRememberedValue(onHourlyChange);
                        }
                        // The hourly field has the same argument shape as the starting-rate field,
                        // but its hint is the localized "Optional" instead of a sample value.
                        LabeledTextFields.labeledField(hourlyLabel, hourlyRate, hourlyHint, 9, null, false,
                                (Function1) onHourlyChange, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 2 shows two settings rows. Each row's trailing content is a
                        // remembered lambda built from a ToggleContent over one of the states.
                        String womanLabel = Localizer.localize("I'm a woman");
                        // rememberLambda receives a fixed key and the ToggleContent. The SMS row
                        // below uses a different key, so the two lambdas are kept apart.
                        ComposableBlock womanSwitch = ComposableLambdas.rememberLambda(1481035528,
                                new ToggleContent(3, firstState), composer);
                        boolean womanChanged = composer.changed(firstState);
                        Object onWomanToggle = composer.rememberedValue();
                        // The row's click handler is a ToggleAction over the same state that the
                        // switch content reads. It is rebuilt when that state changes.
                        if (womanChanged || onWomanToggle == empty) {
                            onWomanToggle = new ToggleAction(14, firstState);
                            composer.updateRememberedValue(onWomanToggle);
                        }
                        CommonWidgets.settingsRow(womanLabel, null, null, null, womanSwitch, false, false, false, 0.0F,
                                0L, null, null, 0L, (UiAction) onWomanToggle, composer, 221184, 0, 8142);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        String smsLabel = Localizer.localize("Job alerts by SMS when offline");
                        ComposableBlock smsSwitch = ComposableLambdas.rememberLambda(935076913,
                                new ToggleContent(4, secondState), composer);
                        boolean smsChanged = composer.changed(secondState);
                        Object onSmsToggle = composer.rememberedValue();
                        if (smsChanged || onSmsToggle == empty) {
                            onSmsToggle = new ToggleAction(15, secondState);
                            composer.updateRememberedValue(onSmsToggle);
                        }
                        // This row passes true in the position that step 6 fills with isLast,
                        // which matches its place as the second and final row.
                        CommonWidgets.settingsRow(smsLabel, null, null, null, smsSwitch, false, false, true, 0.0F, 0L,
                                null, null, 0L, (UiAction) onSmsToggle, composer, 12804096, 0, 8014);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 3 binds a topic field and a minutes field. Unlike the earlier
                        // steps, both handlers are cached only when the slot is EMPTY, with no
                        // changed check on the state, so they are built once and reused on later
                        // passes.
                        String topic = (String) firstState.getValue();
                        Object onTopicChange = composer.rememberedValue();
                        if (onTopicChange == empty) {
                            onTopicChange = new FormStateSetter(18, firstState);
                            composer.updateRememberedValue(onTopicChange);
                        }
                        CommonWidgets.textInput(topic, (Function1) onTopicChange, "What about?", null,
                                "Call Mama back", 0, false, 0, null, composer, 25008, 488);
                        String minutes = (String) secondState.getValue();
                        Object onMinutesChange = composer.rememberedValue();
                        if (onMinutesChange == empty) {
                            onMinutesChange = new FormStateSetter(19, secondState);
                            composer.updateRememberedValue(onMinutesChange);
                        }
                        CommonWidgets.textInput(minutes, (Function1) onMinutesChange, "In minutes", null, null, 3,
                                false, 0, null, composer, 197040, 472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 4 shows a passphrase field. When the second state holds a message,
                        // a caption-styled text follows it.
                        String passphrase = (String) firstState.getValue();
                        Object onPassphraseChange = composer.rememberedValue();
                        if (onPassphraseChange == empty) {
                            onPassphraseChange = new InputStateSetter(0, firstState);
                            composer.updateRememberedValue(onPassphraseChange);
                        }
                        PasswordFields.passwordField(432, composer, passphrase, "Backup passphrase",
                                (Function1) onPassphraseChange);
                        String message = (String) secondState.getValue();
                        // A null message opens a replace group and closes it at once. A non-null
                        // message uses a neighbouring group key, so the two outcomes are kept as
                        // distinct groups.
                        if (message == null) {
                            composer.startReplaceGroup(-1737695511);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1737695510);
                            Spacers.spacer(composer, Sizing.height(emptyModifier, 6.0F));
                            // Style and colour come from locals consumed at this point:
                            // captionStyle from the typography set and messageColor from the
                            // palette.
                            TextStyleSpec style = ((TypographySet) composer
                                    .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                            TextViews.text(message, null,
                                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).messageColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 5 edits a business profile. The name lives in the first state,
                        // while the logo and description are read from the BusinessProfile held in
                        // the second.
                        String businessName = (String) firstState.getValue();
                        boolean nameChanged = composer.changed(firstState);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new InputStateSetter(21, firstState);
                            composer.updateRememberedValue(onNameChange);
                        }
                        LabeledTextFields.labeledField("Business name", businessName, "As customers know it", 0, null,
                                false, (Function1) onNameChange, composer, 390, 56);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        String logoPath = ((BusinessProfile) secondState.getValue()).getLogoPath();
                        // A blank logo path counts as absent and becomes null, so no ImageSource
                        // is built. A path of "  " therefore gives the picker null rather than a
                        // source.
                        if (TextChecks.isBlank(logoPath)) {
                            logoPath = null;
                        }
                        // The image source pairs the path with the profile's logo key, re-reading
                        // the second state's current profile value.
                        ImageSource logo = logoPath != null
                                ? new ImageSource(logoPath, ((BusinessProfile) secondState.getValue()).getLogoKey())
                                : null;
                        IconImage logoIcon = AppIcons.imageIcon();
                        boolean logoChanged = composer.changed(secondState);
                        Object onLogoPicked = composer.rememberedValue();
                        // The logo and description handlers are each cached separately. Both are
                        // rebuilt when composer.changed reports secondState as changed.
                        if (logoChanged || onLogoPicked == empty) {
                            onLogoPicked = new InputStateSetter(22, secondState);
                            composer.updateRememberedValue(onLogoPicked);
                        }
                        ImagePickers.imagePickerField("Logo", "Square works best", logo, true, logoIcon,
                                (Function1) onLogoPicked, composer, 3126, 0);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        // The description is read from the profile again here, after the logo
                        // picker, instead of reusing the earlier read.
                        String description = ((BusinessProfile) secondState.getValue()).getDescription();
                        boolean descriptionChanged = composer.changed(secondState);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new InputStateSetter(23, secondState);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        LabeledTextFields.labeledField("What you sell", description,
                                "Fresh jollof and small chops, delivered in Yaba", 0, null, false,
                                (Function1) onDescriptionChange, composer, 196998, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One row per weekday, 1 through 7.
                        for (int day = 1; day <= 7; day++) {
                            // dayLabels is indexed from zero, so day 1 reads entry 0 and day 7
                            // reads entry 6. The list therefore needs at least seven entries, or
                            // get throws.
                            String dayLabel = (String) BusinessHours.dayLabels.get(day - 1);
                            // Each row's summary is HoursSummary.describe applied to the
                            // BusinessHours in the first state for that day number.
                            String hours = HoursSummary.describe(((BusinessHours) firstState.getValue()).forDay(day));
                            // Only the seventh row is flagged as the last one.
                            boolean isLast = day == 7;
                            // Handlers are keyed on the loop day through changedInt. A row's
                            // cached DayHoursAction is built over the second state and the day,
                            // not over the first state that supplies the summaries.
                            boolean dayChanged = composer.changedInt(day);
                            Object onDayClick = composer.rememberedValue();
                            if (dayChanged || onDayClick == empty) {
                                onDayClick = new DayHoursAction(day, secondState, 2);
                                composer.updateRememberedValue(onDayClick);
                            }
                            CommonWidgets.settingsRow(dayLabel, null, hours, null, null, false, false, isLast, 0.0F,
                                    0L, null, null, 0L, (UiAction) onDayClick, composer, 0, 0, 8058);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The option loop runs inside its own replace group, closed with
                        // end(false) before the note field, so all option rows sit inside one
                        // group apart from the note.
                        composer.startReplaceGroup(1678481235);
                        for (Pair option : (List<Pair>) ReasonOptions.ALL) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // A row counts as selected when the reason key stored in the first
                            // state equals the option's key under Equality.areEqual.
                            boolean selected = Equality.areEqual((String) firstState.getValue(), key);
                            // changed(key) ties each row's cached ReasonSelectAction to the key at
                            // that position. When the key differs, a new action capturing the new
                            // key is stored.
                            boolean keyChanged = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new ReasonSelectAction(0, firstState, key);
                                composer.updateRememberedValue(onSelect);
                            }
                            CommonWidgets.choiceRow(label, selected, null, null, (UiAction) onSelect, composer, 0, 12);
                        }
                        composer.end(false);
                        String note = (String) secondState.getValue();
                        Object onNoteChange = composer.rememberedValue();
                        // The note handler is built once, when the slot is EMPTY. There is no
                        // change check on the second state.
                        if (onNoteChange == empty) {
                            onNoteChange = new InputStateSetter(29, secondState);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        CommonWidgets.textInput(note, (Function1) onNoteChange, "Anything else (optional)", null,
                                null, 0, false, 0, null, composer, 1573296, 440);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 8 edits a contact: a phone field with a sample number, then an
                        // optional nickname field. The nickname's hint says their own name is used
                        // when the field is left empty.
                        String phone = (String) firstState.getValue();
                        Object onPhoneChange = composer.rememberedValue();
                        // Both contact handlers are ContactStateSetters created only when their
                        // slots are EMPTY.
                        if (onPhoneChange == empty) {
                            onPhoneChange = new ContactStateSetter(28, firstState);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        CommonWidgets.textInput(phone, (Function1) onPhoneChange, "Phone", null, "0803 000 0000", 4,
                                false, 0, null, composer, 221616, 456);
                        String nickname = (String) secondState.getValue();
                        Object onNicknameChange = composer.rememberedValue();
                        if (onNicknameChange == empty) {
                            onNicknameChange = new ContactStateSetter(29, secondState);
                            composer.updateRememberedValue(onNicknameChange);
                        }
                        CommonWidgets.textInput(nickname, (Function1) onNicknameChange,
                                "What you call them (optional)", null,
                                "Their own name is used if you leave this empty", 0, false, 0, null, composer, 25008,
                                488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 9 shows read-only info rows. The waiting count is the first state's
                        // Number taken as intValue, so a stored Long 3 shows "3".
                        CommonWidgets.infoRow("Waiting to send",
                                String.valueOf(((Number) firstState.getValue()).intValue()), null, 0L, composer, 6, 12);
                        AgreedTemplate template = (AgreedTemplate) secondState.getValue();
                        // The wording row shows an em dash unless a template exists and its
                        // wording is non-null and not blank. A template with wording "  " still
                        // shows the dash.
                        String wording = "\u2014";
                        if (template != null) {
                            String agreed = template.wording;
                            if (agreed != null && !TextChecks.isBlank(agreed)) {
                                wording = agreed;
                            }
                        }
                        CommonWidgets.infoRow("Wording agreed", wording, null, 0L, composer, 6, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 10 pairs a reply area with a comma-separated trigger-words area.
                        // Both handlers are ReplyStateSetters built once, when their slots are
                        // EMPTY.
                        String reply = (String) firstState.getValue();
                        Object onReplyChange = composer.rememberedValue();
                        if (onReplyChange == empty) {
                            onReplyChange = new ReplyStateSetter(18, firstState);
                            composer.updateRememberedValue(onReplyChange);
                        }
                        MultilineFields.labeledArea("Reply", reply, (Function1) onReplyChange, null, false, composer,
                                390, 24);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        String triggers = (String) secondState.getValue();
                        Object onTriggersChange = composer.rememberedValue();
                        if (onTriggersChange == empty) {
                            onTriggersChange = new ReplyStateSetter(19, secondState);
                            composer.updateRememberedValue(onTriggersChange);
                        }
                        MultilineFields.labeledArea("Trigger words, comma separated", triggers,
                                (Function1) onTriggersChange, null, false, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // InlineHelpers.spaceThenValue receives the empty modifier, a 10 height,
                        // the composer and the first state, and its result is used as the query
                        // text.
                        String query = (String) InlineHelpers.spaceThenValue(emptyModifier, 10.0F, composer,
                                firstState);
                        boolean queryChanged = composer.changed(firstState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new SearchStateSetter(28, firstState);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        CommonWidgets.searchField(query, (Function1) onQueryChange, "Search name, note or reference",
                                null, false, composer, 384, 24);
                        Spacers.spacer(composer, Sizing.height(emptyModifier, 10.0F));
                        // The four tab labels are fixed. The second state's Number, taken as an
                        // int, is passed to segmentedTabs as the selected position.
                        List tabs = ListBuilders.listOf(new String[]{"All", "In", "Out", "Top-ups"});
                        int selectedTab = ((Number) secondState.getValue()).intValue();
                        boolean tabChanged = composer.changed(secondState);
                        Object onTabSelect = composer.rememberedValue();
                        if (tabChanged || onTabSelect == empty) {
                            onTabSelect = new SearchStateSetter(29, secondState);
                            composer.updateRememberedValue(onTabSelect);
                        }
                        CommonWidgets.segmentedTabs(tabs, selectedTab, (Function1) onTabSelect, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One tool button is drawn for each EditorTool returned by all(), with an
                        // icon chosen by tool kind. DRAW's icon comes from a call, and the others
                        // come from held values read through getValue.
                        for (EditorTool tool : (Iterable<EditorTool>) EditorTool.all()) {
                            IconImage icon;
                            switch (tool) {
                                case CROP:
                                    icon = (IconImage) AppIcons.CROP_ICON.getValue();
                                    break;
                                case DRAW:
                                    icon = AppIcons.drawIcon();
                                    break;
                                case BLUR:
                                    icon = (IconImage) AppIcons.BLUR_ICON.getValue();
                                    break;
                                case FILTER:
                                    icon = (IconImage) AppIcons.FILTER_ICON.getValue();
                                    break;
                                case ADJUST:
                                    icon = (IconImage) AppIcons.ADJUST_ICON.getValue();
                                    break;
                                case TEXT:
                                    icon = (IconImage) AppIcons.TEXT_ICON.getValue();
                                    break;
                                case STICKER:
                                    icon = (IconImage) AppIcons.STICKER_ICON.getValue();
                                    break;
                                // For a tool outside the seven listed kinds, noMatchingBranch is
                                // called. If that call returns, invoke returns null instead of the
                                // unit result and the remaining tools are not drawn.
                                default:
                                    BranchErrors.noMatchingBranch();
                                    return null;
                            }
                            String toolLabel = tool.label();
                            // Selection compares the first state's tool with == against the loop
                            // tool. For enum constants, which the switch above implies, this is
                            // the same as equality.
                            boolean selected = (EditorTool) firstState.getValue() == tool;
                            // changedInt on the ordinal ties each button's cached SelectionAction
                            // to its tool. The action is built from the tool, both states and a
                            // fixed selector.
                            boolean toolChanged = composer.changedInt(tool.ordinal());
                            Object onToolSelect = composer.rememberedValue();
                            if (toolChanged || onToolSelect == empty) {
                                onToolSelect = new SelectionAction(tool, firstState, secondState, 17);
                                composer.updateRememberedValue(onToolSelect);
                            }
                            ToolButtons.toolButton(icon, toolLabel, selected, null, (UiAction) onToolSelect, composer,
                                    0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String noneLabel = Localizer.localize("No one");
                        // Step 13 shows a single "No one" row, which counts as selected only when
                        // the first state holds null.
                        boolean noneSelected = firstState.getValue() == null;
                        Object onClear = composer.rememberedValue();
                        // The clear action is a DualStateAction over both states, created only
                        // when the slot is EMPTY.
                        if (onClear == empty) {
                            onClear = new DualStateAction(firstState, secondState, 20);
                            composer.updateRememberedValue(onClear);
                        }
                        CommonWidgets.choiceRow(noneLabel, noneSelected, null, null, (UiAction) onClear, composer,
                                24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A box with a fixed height of 420, aligned top-start, holds the drawing
                        // surface. It is emitted with the same node sequence as step 0.
                        LayoutModifier boxModifier = Sizing.height(emptyModifier, 420.0F);
                        MeasurePolicyRef policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The surface's result callback is a DualStateCallback over both states,
                        // created only when the slot is EMPTY.
                        Object onResult = composer.rememberedValue();
                        if (onResult == empty) {
                            onResult = new DualStateCallback(firstState, secondState, 22);
                            composer.updateRememberedValue(onResult);
                        }
                        DrawingSurfaces.surface(null, null, null, false, null, null, null, false, null,
                                (Function1) onResult, composer, 805306368, 511);
                        // Closes the box node once the surface has been emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Regions are filtered to those whose isAvailable returns true, keeping
                        // the order from RegionOption.all(). If none are available, no rows are
                        // emitted.
                        List<RegionOption> available = new ArrayList<>();
                        for (Object entry : RegionOption.all()) {
                            if (((RegionOption) entry).isAvailable()) {
                                available.add((RegionOption) entry);
                            }
                        }
                        for (RegionOption option : available) {
                            // The row label joins the flag, a space and the localized name. The
                            // subtitle comes from RegionLabels.subtitleFor.
                            String optionLabel = InlineHelpers.join(option.flag(), " ",
                                    Localizer.localize(option.nameKey()));
                            // Selection is checked by reference against the region held in the
                            // first state.
                            boolean selected = option == (RegionOption) firstState.getValue();
                            String subtitle = RegionLabels.subtitleFor(option);
                            // As in step 12, handlers are keyed on the enum ordinal rather than on
                            // the row's position in the filtered list.
                            boolean optionChanged = composer.changedInt(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new SelectionAction(option, firstState, secondState, 19);
                                composer.updateRememberedValue(onSelect);
                            }
                            CommonWidgets.choiceRow(optionLabel, selected, null, subtitle, (UiAction) onSelect,
                                    composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 16 wraps one text input in a column padded 12 on every side,
                        // arranged from the top and aligned to the start. It is emitted with the
                        // same node sequence as step 0.
                        LayoutModifier columnModifier = Paddings.padAll(emptyModifier, 12.0F);
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String text = (String) firstState.getValue();
                        Object onTextChange = composer.rememberedValue();
                        // The text callback is a DualStateCallback built over both states,
                        // although the field shows only the first state's text.
                        if (onTextChange == empty) {
                            onTextChange = new DualStateCallback(firstState, secondState, 24);
                            composer.updateRememberedValue(onTextChange);
                        }
                        CommonWidgets.textInput(text, (Function1) onTextChange, "What it says", null, null, 0, false,
                                4, null, composer, 14156208, 312);
                        // Closes the column node after its single child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Step 17 asks for a work area and a photo. The area handler is rebuilt
                        // when the first state changes.
                        String area = (String) firstState.getValue();
                        boolean areaChanged = composer.changed(firstState);
                        Object onAreaChange = composer.rememberedValue();
                        if (areaChanged || onAreaChange == empty) {
                            onAreaChange = new TextStateSetter(2, firstState);
                            composer.updateRememberedValue(onAreaChange);
                        }
                        LabeledTextFields.labeledField("Area you work", area, "Yaba, Surulere, Ikeja\u2026", 0, null,
                                false, (Function1) onAreaChange, composer, 390, 56);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        ProfilePhoto photo = (ProfilePhoto) secondState.getValue();
                        ImageSource photoSource = null;
                        // A null photo leaves photoSource null. Otherwise the photo's path and key
                        // are copied into a new ImageSource.
                        if (photo != null) {
                            photoSource = new ImageSource(photo.path, photo.key);
                        }
                        IconImage cameraIcon = AppIcons.cameraIcon();
                        // The photo handler is created only when the slot is EMPTY, with no change
                        // check on the second state.
                        Object onPhotoPicked = composer.rememberedValue();
                        if (onPhotoPicked == empty) {
                            onPhotoPicked = new TextStateSetter(3, secondState);
                            composer.updateRememberedValue(onPhotoPicked);
                        }
                        ImagePickers.imagePickerField("A photo of you", "Face the camera, good light", photoSource,
                                false, cameraIcon, (Function1) onPhotoPicked, composer, 196662, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                // Steps 18 and 19 pass the raw Object arguments on, and the helpers unbox and gate
                // them the same way the inline branches do.
                return renderContactFields(scope, composerArg, changedArg);
            case 19:
                return renderPriceFields(scope, composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = (String) firstState.getValue();
                        // The free-delivery hint converts 15000 through the current currency
                        // settings, multiplies the result by 100 and formats it. If convert
                        // returns 15000, the formatter receives 1500000.
                        long threshold = CurrencyRates.convert(15000L,
                                (CurrencySettings) composer.consume(CurrencyLocals.LOCAL_CURRENCY));
                        String titleHint = "Free delivery over "
                                .concat(MoneyFormatter.format(threshold * 100L, null, false, 5));
                        Object onTitleChange = composer.rememberedValue();
                        // The title and detail handlers are PriceStateSetters built once, when
                        // their slots are EMPTY, unlike step 19, which also rebuilds them on a
                        // state change.
                        if (onTitleChange == empty) {
                            onTitleChange = new PriceStateSetter(12, firstState);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        PrefixedFields.prefixedField("Title", title, titleHint, null, null, 0, true,
                                (Function1) onTitleChange, composer, 14155782, 56);
                        CommonWidgets.verticalSpacer(null, 16.0F, composer, 48, 1);
                        String detail = (String) secondState.getValue();
                        Object onDetailChange = composer.rememberedValue();
                        if (onDetailChange == empty) {
                            onDetailChange = new PriceStateSetter(13, secondState);
                            composer.updateRememberedValue(onDetailChange);
                        }
                        PrefixedFields.prefixedField("Detail", detail, "Surulere, Yaba and Akoka", null, null, 0, true,
                                (Function1) onDetailChange, composer, 14156166, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
