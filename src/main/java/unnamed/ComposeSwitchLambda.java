/*
 * Packs many two-argument callbacks into one SuspendFunction2 type. The classId chosen at
 * construction selects a branch of the switch in invoke, and the captured values first and second
 * are cast by that branch to the types it needs. Most branches are Compose bodies that take a
 * Composer and an Integer of changed flags, and either emit UI or skip the group. The others
 * update form, slider, list or set state, send an event or launch a coroutine. Case 16 measures a
 * layout by subcomposing a fresh case-17 instance, so those two branches work as a pair. All three
 * fields are final, so an instance never changes its branch or captured values.
 */
package unnamed;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import chat.hafa.app.R;

import com.mirera.hafa.feature.me.business.BusinessEvents;
import com.mirera.hafa.feature.music.Song;
import com.mirera.hafa.feature.services.Stage;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// One class for many two-argument lambdas; classId picks the body to run.
public final class ComposeSwitchLambda implements SuspendFunction2 {
    /**
     * Branch selector, read once per invoke call. Any value outside 0 to 28 falls to the default
     * branch, which casts first to Effect.
     */
    public final int classId;
    /**
     * Second captured value, whose type depends on classId: for example a Composition in cases 16
     * and 17, or a MutableState in case 9.
     */
    public final Object second;
    /**
     * First captured value, cast per branch. In case 17 it is the ComposableSlot handed to the
     * content as its argument.
     */
    public final Object first;

    /**
     * Builds the case-17 body that case 16 subcomposes. Note the crossed order: the content goes
     * into second and the slot into first, because that is how case 17 reads them.
     */
    public ComposeSwitchLambda(Composition content, ComposableSlot slot) {
        this.classId = 17;
        this.second = content;
        this.first = slot;
    }

    /**
     * Runs the branch for classId with the two call arguments. Composable branches return Unit.
     * Case 1 returns null when its flag has not changed, case 16 returns the measure result, and
     * case 21 returns the set it filled.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.classId;
        // Values used by several branches are fetched once before the switch: the default shape,
        // the remembered-slot empty sentinel, the layout node constructor, the empty modifier and
        // Unit.
        Shape roundedCornerShape = ShapeToken.defaultShape;
        EmptyValueHolder empty = ComposeValueDefaults.empty;
        Object result = null;
        NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Stays zero except in case 1, where it is the loop index. In cases 3, 13 and 23, the term
        // i2 != 0 is therefore false, so those conditions reduce to (flags & 3) != 2.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                final Spacing cardShape = (Spacing) firstValue;
                final Composition content = (Composition) secondValue;
                final Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. With flags 6, 6 & 3 is 2, so the second value is false and the composer may
                // choose the skip path below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final ModifierChain fillModifier = Box.fillWidthModifier;
                    final long borderColor = TextStyleToken.borderColor;
                    // Modifiers wrap from the inside out: the fill-width modifier gets a border
                    // (14, the card shape, border colour at alpha 0.35 twice), then a clip to the
                    // card shape, then the panel background colour.
                    final Modifier cardModifier = BackgroundModifierFactory.background(PaddingModifierFactory.clip(BorderFactory.border(fillModifier, 14.0f, cardShape, TextStyleToken.withAlpha(0.35f, borderColor, 14), TextStyleToken.withAlpha(0.35f, borderColor, 14), 4), cardShape), ColorPalette.panelColor, roundedCornerShape);
                    final Alignment boxPolicy = BoxAlignment.policyFor(TypographyTokens.defaultAlignment, false);
                    // Key hash, local map and materialized modifier are taken before the node
                    // starts, and are then written into it by the setters below.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // Starts a reusable layout node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused. The matching end(true)
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, local map, key hash, then commit, then
                    // modifier. Cases 3, 15 and 27 use the same sequence.
                    ComposeNodeSetter.set(PaymentCodec.measurePolicySetter, composer, boxPolicy);
                    ComposeNodeSetter.set(PaymentCodec.localMapSetter, composer, localMap);
                    ComposeNodeSetter.set(PaymentCodec.keyHashSetter, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.commit(composer);
                    ComposeNodeSetter.set(PaymentCodec.modifierSetter, composer, materialized);
                    // Inside the card box, the content is drawn first with a scale of 18, then an
                    // empty box outlined at thickness 1 in the divider colour at alpha 0.35.
                    content.render(new ScaleConfig(18.0f), composer, 6);
                    BoxAlignment.emptyBox(DividerBox.outline(fillModifier, 1.0f, TextStyleToken.withAlpha(0.35f, TextStyleToken.dividerColor, 14), cardShape), composer, 0);
                    composer.end(true);
                }
                else {
                    // Skip path: the composer jumps to the end of this group without emitting
                    // anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final AddressFormController addressFormController2 = (AddressFormController) firstValue;
                Map query2 = (Map) secondValue;
                // firstArg is the list of ParamsConsumer objects that receive the computed map.
                // getClass makes a null list throw.
                final List list5 = (List) firstArg;
                Boolean bl4 = (Boolean) secondArg;
                list5.getClass();
                // Only a flag that differs from cachedFlag goes further. A repeated value is
                // nulled, so the branch returns null without touching any consumer or the prefill.
                if (!Objects2.areEqual(bl4, addressFormController2.cachedFlag)) {
                    addressFormController2.cachedFlag = bl4;
                }
                else {
                    bl4 = null;
                }
                final FormFieldState formState = addressFormController2.formState;
                // Consumers are the form state, left out when isRequiredFlag is set (listOfNotNull
                // drops the null), followed by the passed list.
                final ArrayList items10 = Collections2.plus((Collection) CollectionMapper.listOfNotNull(addressFormController2.isRequiredFlag ? null : formState), (Iterable) list5);
                if (bl4 != null) {
                    if (bl4) {
                        // Flag true: the captured query map is used as is, or an empty map when
                        // none was captured.
                        if (query2 == null) {
                            query2 = EmptyMapHolder.INSTANCE;
                        }
                    }
                    else {
                        // Flag false: the map is rebuilt from fieldValues. The direct-value key
                        // keeps its own stored value; every other key takes params' value, or ""
                        // when params has none. For example, a key missing from params maps to "".
                        final LinkedHashMap content6 = addressFormController2.fieldValues;
                        query2 = new LinkedHashMap<>(MapCapacity.forSize(content6.size()));
                        for (final Map.Entry entry8 : (Set<Map.Entry>) content6.entrySet()) {
                            final Object key = entry8.getKey();
                            final Object entryKey = entry8.getKey();
                            FieldKey.Companion.getClass();
                            String o2;
                            if (Objects2.areEqual(entryKey, FieldKey.directValueKey)) {
                                o2 = (String) entry8.getValue();
                            }
                            else {
                                o2 = (String) addressFormController2.params.get(entry8.getKey());
                                if (o2 == null) {
                                    o2 = "";
                                }
                            }
                            query2.put(key, o2);
                        }
                    }
                    final int size = items10.size();
                    // Each consumer receives the same map in list order, and only then does the
                    // controller apply it as prefill.
                    while (i2 < size) {
                        final Object consumer = items10.get(i2);
                        i2++;
                        ((ParamsConsumer) consumer).applyValues(query2);
                    }
                    addressFormController2.applyPrefill(query2);
                    result = unit;
                }
                return result;
            case 2:
                final AutocompleteSection autocompleteSection = (AutocompleteSection) firstValue;
                final ReadableValue stateHolder = (ReadableValue) secondValue;
                final Composer composer2 = (Composer) firstArg;
                int intValue2 = ((Integer) secondArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Current predictions are read from the captured state holder on every run of
                    // this branch.
                    final PredictionList predictions3 = (PredictionList) stateHolder.getValue();
                    autocompleteSection.controller.getClass();
                    final Integer logo = R.drawable.stripe_google_maps_logo;
                    final PrefillAddress internalPrefillAddress13 = autocompleteSection.controller;
                    // Each callback is kept in the composer's remembered slot. It is rebuilt only
                    // when its receiver instance changed or the slot still holds the empty
                    // sentinel, so recompositions reuse the same function object.
                    final boolean changed6 = composer2.changedInstance(internalPrefillAddress13);
                    Object p2 = composer2.rememberedValue();
                    if (changed6 || p2 == empty) {
                        final SelectionReference selectionReference = new SelectionReference(1, internalPrefillAddress13, PrefillAddress.class, "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.updateRememberedValue(selectionReference);
                        p2 = selectionReference;
                    }
                    final Function1 onSelected = (Function1) (ComposeFunctionBase) p2;
                    final boolean changed7 = composer2.changedInstance(autocompleteSection);
                    Object p3 = composer2.rememberedValue();
                    if (changed7 || p3 == empty) {
                        final FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(0, autocompleteSection, AutocompleteSection.class, "onPredictionsDismissed", "onPredictionsDismissed()V", 0, 0, 1);
                        composer2.updateRememberedValue(functionReferenceAdapter2);
                        p3 = functionReferenceAdapter2;
                    }
                    final Function0 onDismissed = (Function0) (ComposeFunctionBase) p3;
                    // The manual-entry callback exists only when allowManualEntry is set.
                    // Otherwise result stays null and render gets a null Function0. Each path
                    // opens and closes its own replace group, keyed distinctly.
                    if (autocompleteSection.allowManualEntry) {
                        composer2.startReplaceGroup(-1588568121);
                        final PrefillAddress internalPrefillAddress14 = autocompleteSection.controller;
                        final boolean changed8 = composer2.changedInstance(internalPrefillAddress14);
                        Object p4 = composer2.rememberedValue();
                        if (changed8 || p4 == empty) {
                            p4 = new FunctionReferenceAdapter(0, internalPrefillAddress14, PrefillAddress.class, "onEnterManually", "onEnterManually()V", 0, 0, 2);
                            composer2.updateRememberedValue(p4);
                        }
                        result = (ComposeFunctionBase) p4;
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1588474067);
                        composer2.end(false);
                    }
                    PredictionsComposable.render(predictions3, logo, onSelected, onDismissed, (Function0) result, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                final Agent speed = (Agent) firstValue;
                // Band string that selects the badge label and colour. It is dereferenced by
                // equals below, so it must not be null.
                final String level3 = speed.floatBand;
                final ItemState msgState3 = (ItemState) secondValue;
                final Composer composer3 = (Composer) firstArg;
                int intValue3 = ((Integer) secondArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : i2 != 0)) {
                    final VerticalAlignment rowAlignment = TypographyTokens.rowAlignment;
                    // Row measure policy built from the row arrangement and vertical alignment,
                    // and stored as the node's measure policy.
                    final ColorState color20 = RememberedColor.rowPolicy(ColorTokens.rowArrangement, rowAlignment, composer3, 48);
                    final int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    final Modifier materialized3 = ModifierFactory.materialize(composer3, emptyModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(PaymentCodec.measurePolicySetter, composer3, color20);
                    ComposeNodeSetter.set(PaymentCodec.localMapSetter, composer3, localMap3);
                    ComposeNodeSetter.set(PaymentCodec.keyHashSetter, composer3, Integer.valueOf(keyHash3));
                    ComposeNodeSetter.commit(composer3);
                    ComposeNodeSetter.set(PaymentCodec.modifierSetter, composer3, materialized3);
                    // "high" gives "Cash available" and "medium" gives "Some cash". Any other
                    // value, including an unexpected one, keeps "Low cash".
                    String s = "Low cash";
                    if (level3.equals("high")) {
                        s = "Cash available";
                    }
                    else if (level3.equals("medium")) {
                        s = "Some cash";
                    }
                    // Badge background is the band colour at alpha 0.14; the text uses the full
                    // band colour.
                    ProgressTrack.badge(s, TextStyleToken.withAlpha(0.14f, LevelColors.colorFor(level3), 14), LevelColors.colorFor(level3), null, composer3, 0, 8);
                    SpacerComposable.spacer(composer3, Box.width(emptyModifier, 4.0f));
                    // For example, a rating of 4.26 with 12 ratings produces text such as "4.3 ★
                    // (12)", since the rating is formatted to one decimal.
                    final StringBuilder sb = new StringBuilder();
                    sb.append(CryptoUtils.format("%.1f", speed.rating));
                    sb.append(" \u2605 (");
                    sb.append(speed.ratings);
                    sb.append(')');
                    final String string8 = sb.toString();
                    // Small text style from the theme, placed next to the badge after a 4-wide
                    // spacer.
                    final TypographyScale service1 = ThemeObserver.getService(((ThemeWrapper) composer3.consume(ThemeKey.local)).smallText, composer3);
                    DeleteButtonLayout.text(string8, null, msgState3.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, service1, composer3, 0, 0, 131066);
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                final SuspendFunction2 function2_1 = (SuspendFunction2) firstValue;
                final SuspendFunction2 function2_2 = (SuspendFunction2) secondValue;
                final Composer composer4 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                ButtonLayout.render(function2_1, function2_2, composer4, ChangedFlags.update(7));
                return unit;
            case 5:
                final RangeSliderState state = (RangeSliderState) firstValue;
                final SliderValues sliderValues = (SliderValues) secondValue;
                // Both thumb values are pushed to their animators, but only the start value is
                // kept in sliderValues.lastValue.
                final float floatValue5 = ((Number) firstArg).floatValue();
                final float floatValue6 = ((Number) secondArg).floatValue();
                final Animators animators2 = state.animators;
                animators2.startValue.update(floatValue5);
                animators2.endValue.update(floatValue6);
                sliderValues.lastValue = floatValue5;
                return unit;
            case 6:
                final ItemSelectionState itemSelectionState = (ItemSelectionState) firstValue;
                final ItemList itemList = (ItemList) secondValue;
                final int intValue4 = ((Number) firstArg).intValue();
                final ItemRequest textItem = (ItemRequest) secondArg;
                // XOR with true negates contains. The item is inserted at the given index, and an
                // update is signalled, only when its id is not already selected.
                if (itemSelectionState.selectedIds.contains(textItem.id) ^ true) {
                    itemList.insert(intValue4, textItem);
                    itemList.updates.signal(unit);
                }
                return unit;
            case 7:
                final Uri key3 = (Uri) firstValue;
                final Modifier showRequestData4 = (Modifier) secondValue;
                final Composer composer5 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Delegates straight to the image composable, with update(1) as the flags.
                ImageFactory.image(key3, showRequestData4, composer5, ChangedFlags.update(1));
                return unit;
            case 8:
                final HostScreen navigationHost = (HostScreen) firstValue;
                final NavController navController = (NavController) secondValue;
                final Composer composer6 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Hosts navigation for the captured controller, with update(1) as the flags.
                navigationHost.host(navController, composer6, ChangedFlags.update(1));
                return unit;
            case 9:
                final SelectedTab selectedTab6 = (SelectedTab) firstValue;
                final MutableState value16 = (MutableState) secondValue;
                final Composer composer7 = (Composer) firstArg;
                final int intValue5 = ((Number) secondArg).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A check icon is drawn only for the tab whose key equals the state's current
                    // String value. Both paths use a replace group with its own key and share the
                    // single end(false).
                    if (selectedTab6.key.equals((String) value16.getValue())) {
                        composer7.startReplaceGroup(-1263228354);
                        final HashMap iconCache = ChatDefaults.icons;
                        final ChatTheme tabIcon = ChatDefaults.tabCheckIcon();
                        ChatTextLayout.icon(48, 4, ((ColorValue) composer7.consume(ColorSchemeKey.local)).color, composer7, tabIcon, null, null);
                    }
                    else {
                        composer7.startReplaceGroup(-505306999);
                    }
                    composer7.end(false);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                final String string9 = (String) firstValue;
                final List list6 = (List) secondValue;
                final Composer composer8 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Forwards the string and the list to the tab content, with update(7) as the
                // flags.
                TabContent.content(string9, list6, composer8, ChangedFlags.update(7));
                return unit;
            case 11:
                final LinkBrandItem linkBrandItem3 = (LinkBrandItem) firstValue;
                final Composition signature3 = (Composition) secondValue;
                final Composer composer9 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Both preview branches call RenderPreview on the captured item with the captured
                // composition and update(7).
                linkBrandItem3.RenderPreview(signature3, composer9, ChangedFlags.update(7));
                return unit;
            case 12:
                final BrandItem themePreview1 = (BrandItem) firstValue;
                final Composition previewContent = (Composition) secondValue;
                final Composer composer10 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                themePreview1.RenderPreview(previewContent, composer10, ChangedFlags.update(7));
                return unit;
            case 13:
                final Outline outline = (Outline) firstValue;
                final IconPainter iconPainter = (IconPainter) secondValue;
                final Composer composer11 = (Composer) firstArg;
                final int intValue6 = ((Number) secondArg).intValue();
                // Draws the painter as a full-width icon clipped to the captured outline.
                if (composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : i2 != 0)) {
                    IconFactory.icon(iconPainter, true, 7, OutlineModifiers.outline(Box.fillMaxWidth(emptyModifier, 1.0f), outline), null, 0, 0, null, false, false, composer11, 432, 1008);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                final ExecutorSource mcpState = (ExecutorSource) firstValue;
                final Function1 banDetailDialog4 = (Function1) secondValue;
                final Composer composer12 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Forwards the captured state and function with update(1).
                ExecutorComposable.render(mcpState, banDetailDialog4, composer12, ChangedFlags.update(1));
                return unit;
            case 15:
                final Avatar avatar3 = (Avatar) firstValue;
                final ItemState msgState4 = (ItemState) secondValue;
                final Composer composer13 = (Composer) firstArg;
                int intValue7 = ((Integer) secondArg).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    final String label13 = avatar3.displayName;
                    final String url10 = avatar3.imageUrl;
                    // A blank display name gets a 36-size circle in the background colour holding
                    // an icon. A non-blank name goes to the avatar composable instead.
                    if (TextChecks.isBlank(label13)) {
                        composer13.startReplaceGroup(-1677613821);
                        final Modifier modifier11 = BackgroundModifierFactory.background(PaddingModifierFactory.clip(Box.size(emptyModifier, 36.0f), PaddingValues.circleShape), msgState4.backgroundColor, roundedCornerShape);
                        final Alignment boxPolicy15 = BoxAlignment.policyFor(TypographyTokens.iconAlignment, false);
                        final int keyHash15 = Long.hashCode(composer13.compoundKeyHash);
                        final CompositionLocalMap localMap15 = composer13.currentCompositionLocalMap();
                        final Modifier materialized15 = ModifierFactory.materialize(composer13, modifier11);
                        ComposeNodeFactory.Companion.getClass();
                        composer13.startReusableNode();
                        if (composer13.inserting) {
                            composer13.createNode(nodeConstructor);
                        }
                        else {
                            composer13.useNode();
                        }
                        ComposeNodeSetter.set(PaymentCodec.measurePolicySetter, composer13, boxPolicy15);
                        ComposeNodeSetter.set(PaymentCodec.localMapSetter, composer13, localMap15);
                        ComposeNodeSetter.set(PaymentCodec.keyHashSetter, composer13, Integer.valueOf(keyHash15));
                        ComposeNodeSetter.commit(composer13);
                        ComposeNodeSetter.set(PaymentCodec.modifierSetter, composer13, materialized15);
                        // Without an image URL, the default icon is drawn at size 18. With one,
                        // the linked icon is drawn at size 17, both with stroke 2.2.
                        if (url10 == null) {
                            composer13.startReplaceGroup(51876278);
                            final HashMap iconCache2 = ChatDefaults.icons;
                            final ChatTheme theme21 = ChatDefaults.withStroke(ChatDefaults.defaultAvatarIcon(), 2.2f);
                            ChatTextLayout.icon(432, 0, msgState4.contentColor, composer13, theme21, Box.size(emptyModifier, 18.0f), null);
                            composer13.end(false);
                        }
                        else {
                            composer13.startReplaceGroup(52010198);
                            final HashMap iconCache3 = ChatDefaults.icons;
                            final ChatTheme theme22 = ChatDefaults.withStroke(ChatDefaults.linkedAvatarIcon(), 2.2f);
                            ChatTextLayout.icon(432, 0, msgState4.contentColor, composer13, theme22, Box.size(emptyModifier, 17.0f), null);
                            composer13.end(false);
                        }
                        // end(true) closes the circle node, and end(false) closes the outer
                        // replace group.
                        composer13.end(true);
                        composer13.end(false);
                    }
                    else {
                        composer13.startReplaceGroup(-1677600708);
                        final String label14 = avatar3.displayName;
                        final CountryCodesCompanion codesCompanion = CountryCodes.Companion;
                        // Key passed through CountryCodesCompanion.fromKey: the image URL when
                        // present, otherwise avatar3.fallbackKey().
                        final String avatarKey = url10 == null ? avatar3.fallbackKey() : url10;
                        codesCompanion.getClass();
                        ProgressTrack.avatar(label14, CountryCodesCompanion.fromKey(avatarKey), 36.0f, false, false, avatar3.imageUrl, null, null, 0L, null, null, null, composer13, 384, 0, 4056);
                        composer13.end(false);
                    }
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                final Alignment slotPolicy = (Alignment) firstValue;
                final Composition slotContent = (Composition) secondValue;
                final MeasureScope measureScope2 = (MeasureScope) firstArg;
                final MeasureInput measureInput2 = (MeasureInput) secondArg;
                // The measure scope and incoming constraints are wrapped in a slot, and a case-17
                // lambda is built around it. The content is subcomposed, and slotPolicy measures
                // the result against the same constraints.
                final ComposableSlot slot = new ComposableSlot(measureScope2, measureInput2.constraints);
                final ComposeSwitchLambda slotLambda = new ComposeSwitchLambda(slotContent, slot);
                return slotPolicy.measure(measureScope2, measureScope2.subcompose(new Composition(slotLambda, true, -431986394), unit), measureInput2.constraints);
            case 17:
                final Composition composition = (Composition) secondValue;
                final ComposableSlot slot17 = (ComposableSlot) firstValue;
                final Composer composer14 = (Composer) firstArg;
                final int intValue8 = ((Number) secondArg).intValue();
                if (composer14.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Renders the content with the slot as its argument, so the content can read
                    // the scope and constraints captured in case 16.
                    composition.render(slot17, composer14, 0);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                final ViewModel viewModel18 = (ViewModel) firstValue;
                final MutableState value17 = (MutableState) secondValue;
                final String s5 = (String) firstArg;
                final long longValue6 = ((Number) secondArg).longValue();
                // The event is sent with the string and the long before the captured state is set
                // to false. A null string throws before anything is sent.
                s5.getClass();
                BusinessEvents.send(viewModel18, new ActionRequest(s5, longValue6, 0));
                value17.setValue(Boolean.FALSE);
                return unit;
            case 19:
                final FingerprintSource fingerprintSource2 = (FingerprintSource) firstValue;
                final Modifier modifier14 = (Modifier) secondValue;
                final Composer composer15 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                FingerprintViews.render(fingerprintSource2, modifier14, composer15, ChangedFlags.update(1));
                return unit;
            case 20:
                final ActionHandler actionHandler2 = (ActionHandler) firstValue;
                final Function0 action2 = (Function0) secondValue;
                final Composer composer16 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                HandlerComposable.render(actionHandler2, action2, composer16, ChangedFlags.update(1));
                return unit;
            case 21:
                final GroupingContext editContext3 = (GroupingContext) firstValue;
                final String s6 = (String) secondValue;
                final String s7 = (String) firstArg;
                Set<String> set3 = (Set<String>) secondArg;
                s7.getClass();
                // A null set is replaced by a new synchronized set that keeps insertion order, and
                // createdSet records that this context created it.
                if (set3 == null) {
                    final SecureRandom random = CryptoUtils.random;
                    set3 = Collections.synchronizedSet(new LinkedHashSet<>());
                    set3.getClass();
                    editContext3.createdSet = true;
                }
                // Caps the set at 50 entries. Once it holds 50, new strings are dropped, and
                // adding a string already present leaves the size unchanged.
                if (set3.size() < 50) {
                    set3.add(s6);
                }
                // Returns the set that was filled, which is the new one when the argument was
                // null.
                return set3;
            case 22:
                final CoroutineScope coroutineScope2 = (CoroutineScope) firstValue;
                final ViewModel viewModel31 = (ViewModel) secondValue;
                final MessageEntity message2 = (MessageEntity) firstArg;
                final int intValue9 = ((Number) secondArg).intValue();
                message2.getClass();
                // Launches Work for the message and index in the captured scope and returns Unit
                // without waiting for it.
                Builders.launch(coroutineScope2, null, null, new Work(viewModel31, message2, intValue9, null, 1), 3);
                return unit;
            case 23:
                final MessageEntity message3 = (MessageEntity) firstValue;
                final ItemState msgState5 = (ItemState) secondValue;
                final Composer composer17 = (Composer) firstArg;
                int intValue10 = ((Integer) secondArg).intValue();
                if (composer17.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : i2 != 0)) {
                    // Draws the message content in the accent colour.
                    MessageRow.body(message3.content, msgState5.accentColor, false, composer17, 0, 4);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 24:
                final AmountHolder amountHolder2 = (AmountHolder) firstValue;
                final ItemState msgState6 = (ItemState) secondValue;
                final Composer composer18 = (Composer) firstArg;
                int intValue11 = ((Integer) secondArg).intValue();
                if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Formats the amount and draws it in the secondary colour with the theme's
                    // body text style.
                    final String text7 = AgentApiKt.formatAmount(amountHolder2.amount, null, false, 5);
                    final TypographyScale service2 = ThemeObserver.getService(((ThemeWrapper) composer18.consume(ThemeKey.local)).bodyText, composer18);
                    DeleteButtonLayout.text(text7, null, msgState6.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, service2, composer18, 0, 0, 131066);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 25:
                final Function1 onDialogDismiss3 = (Function1) firstValue;
                final Stage service3 = (Stage) secondValue;
                final Composer composer19 = (Composer) firstArg;
                int intValue12 = ((Integer) secondArg).intValue();
                if (composer19.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Button label comes from translate("Approve").
                    final String a4 = Resources2.translate("Approve");
                    // Uses changed rather than changedInstance, so the remembered action is
                    // rebuilt when either captured value differs by equality.
                    final boolean changed9 = composer19.changed(onDialogDismiss3) | composer19.changed(service3);
                    Object p5 = composer19.rememberedValue();
                    if (changed9 || p5 == empty) {
                        p5 = new DeleteAction(13, onDialogDismiss3, service3);
                        composer19.updateRememberedValue(p5);
                    }
                    // Button has a minimum width of 110 and the value 38.0f.
                    ProgressTrack.button(a4, (Function0) p5, Box.minWidth(emptyModifier, 110.0f), false, null, 38.0f, null, composer19, 196992, 88);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 26:
                final ContactEntry contactEntry19 = (ContactEntry) firstValue;
                final String s8 = (String) secondValue;
                final Composer composer20 = (Composer) firstArg;
                final int intValue13 = ((Number) secondArg).intValue();
                if (composer20.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Null-safe comparison of the contact id with the captured string. Only the
                    // match shows the check icon, and each path has its own replace-group key.
                    if (Objects2.areEqual(contactEntry19.id, s8)) {
                        composer20.startReplaceGroup(-1252819558);
                        final HashMap iconCache4 = ChatDefaults.icons;
                        final ChatTheme checkIcon = ChatDefaults.contactCheckIcon();
                        ChatTextLayout.icon(48, 4, ((ColorValue) composer20.consume(ColorSchemeKey.local)).color, composer20, checkIcon, null, null);
                    }
                    else {
                        composer20.startReplaceGroup(-182629518);
                    }
                    composer20.end(false);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 27:
                final PictureRequest request32 = (PictureRequest) firstValue;
                final TintedSection activatingSection5 = (TintedSection) secondValue;
                final Composer composer21 = (Composer) firstArg;
                final int intValue14 = ((Number) secondArg).intValue();
                if (composer21.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // A 44-size box clipped to a rounded shape of 10 holds a 44-size preview
                    // image, drawn with the section's tint.
                    final Modifier modifier15 = PaddingModifierFactory.clip(Box.size(emptyModifier, 44.0f), PaddingValues.roundedShape(10.0f));
                    final Alignment boxPolicy27 = BoxAlignment.policyFor(TypographyTokens.defaultAlignment, false);
                    final int keyHash27 = Long.hashCode(composer21.compoundKeyHash);
                    final CompositionLocalMap localMap27 = composer21.currentCompositionLocalMap();
                    final Modifier materialized27 = ModifierFactory.materialize(composer21, modifier15);
                    ComposeNodeFactory.Companion.getClass();
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeConstructor);
                    }
                    else {
                        composer21.useNode();
                    }
                    ComposeNodeSetter.set(PaymentCodec.measurePolicySetter, composer21, boxPolicy27);
                    ComposeNodeSetter.set(PaymentCodec.localMapSetter, composer21, localMap27);
                    ComposeNodeSetter.set(PaymentCodec.keyHashSetter, composer21, Integer.valueOf(keyHash27));
                    ComposeNodeSetter.commit(composer21);
                    ComposeNodeSetter.set(PaymentCodec.modifierSetter, composer21, materialized27);
                    PreviewImage.render(request32.imageSource, request32.imageKey, request32.imageHint, request32.imageType, Box.size(emptyModifier, 44.0f), activatingSection5.tint, composer21, 24576, 0);
                    composer21.end(true);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 28:
                final String key4 = (String) firstValue;
                final Song song = (Song) secondValue;
                final Composer composer22 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Forwards the key and song to the row composable with update(1).
                SongViews.row(key4, song, composer22, ChangedFlags.update(1));
                return unit;
            default:
                // Reached by every classId without its own case, including negative values and
                // values above 28.
                final Effect effect3 = (Effect) firstValue;
                final EffectInput finish3 = (EffectInput) secondValue;
                final Composer composer23 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                effect3.render(finish3, composer23, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * General constructor. The caller must pair classId with first and second values of the types
     * that branch casts to, otherwise invoke throws ClassCastException.
     */
    public ComposeSwitchLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId 2. flag is ignored, and state becomes the holder the branch reads predictions
     * from.
     */
    public ComposeSwitchLambda(AutocompleteSection section, boolean flag, MutableState state) {
        this.classId = 2;
        this.first = section;
        this.second = state;
    }

    /**
     * The leading int is ignored, so this behaves like the three-argument constructor.
     */
    public ComposeSwitchLambda(int unusedId, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
