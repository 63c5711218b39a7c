/*
 * Bundles up to three captured values with a kind code and, when invoked with a composer and a
 * change-flag mask, renders the composable body that the kind selects. Most kinds cast the three
 * slots to specific types and pass them, with a fixed flag value, to a layout's render method. A
 * few kinds build their own layout node, read or cache state in the composer's slots, or start
 * effects. Kind 14 builds a kind 15 instance of this class as the content it hands to
 * AutocompleteState.show. Kind 23 is not a render body: it takes a String and a Long and
 * dispatches a label selection.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import android.net.Uri;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.mirera.hafa.feature.me.business.ChatLabel;
import com.mirera.hafa.feature.me.business.TabContent31;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements Action2 {
    // Selects which of the bundled composable bodies invoke runs.
    public final int kind;
    /**
     * These three slots have no fixed type. Each case casts them to what its body needs, so a
     * wrong combination of kind and slot values only fails with a ClassCastException when invoke
     * runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments positionally: obj goes to first, obj2 to second, obj3 to third, and i
     * becomes the kind. Case 14 relies on this order when it builds a kind 15 instance from (swipe
     * controller, activity, state), because case 15 reads its slots in that same order.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both content slots start as null so that case 4 can pass whichever of them was never
        // built straight to ButtonLayout.
        ComposableLambda trailingContent = null;
        Object obj3 = null;
        ComposableLambda leadingContent = null;
        Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // This is the factory passed to createNode when a case inserts a new layout node (cases 4,
        // 11, 21 and 25).
        ThemeTokens themeTokens = NodeFactories.defaultFactory;
        // This sentinel is what rememberedValue returns for a slot that holds nothing yet.
        // Comparing against it by identity is how each case tells a first composition from a later
        // one before caching a lambda.
        EmptyValueHolder emptyValueHolder = ComposeValueDefaults.EMPTY;
        // Used only as the false arm of the skip test in cases 27 and 28, so those tests behave
        // the same as the plain comparison in the other cases.
        boolean z = false;
        switch (i) {
            case 0:
                List list = (List) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                MutableStateHolder mutableState = (MutableStateHolder) obj4;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the mask equal 2. For
                // example, mask 2 gives false and lets the composer skip, mask 3 gives true, and
                // mask 0 gives true. When shouldExecute returns false, the whole group is skipped
                // and nothing below is run.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = SizeModifiers.fill;
                    // The selection lambda is built once, on the first composition, and kept in
                    // the composer's slot. Later passes reuse that same instance, so
                    // ScaffoldLayout always receives the identical Function1 that writes into
                    // mutableState.
                    Object objP0 = composer.rememberedValue();
                    if (objP0 == emptyValueHolder) {
                        objP0 = new StateValueLambda(19, mutableState);
                        composer.updateRememberedValue(objP0);
                    }
                    // The string is read from mutableState during this pass, so a change to that
                    // state recomposes this call. The two trailing integers are handed to
                    // ScaffoldLayout unchanged.
                    ScaffoldLayout.render(list, fillModifier, null, null, false, false, 13.0d, (Function1) objP0, null, arrayList, (String) mutableState.getValue(), composer, 14155824, 316);
                }
                return unit;
            case 1:
                ComposeOwner composeOwner = (ComposeOwner) obj6;
                Function1 function1 = (Function1) obj5;
                Action0 function0 = (Action0) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This and the other plain delegating cases ignore the incoming mask. Each passes
                // the fixed value from ChangedFlags.update with its own constant, so only the cast
                // of obj2 to Integer still matters.
                SectionLayout.render(composeOwner, function1, function0, composer2, ChangedFlags.update(1));
                return unit;
            case 2:
                UiModifier modifier0 = (UiModifier) obj5;
                List list2 = (List) obj6;
                Function1 function12 = (Function1) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Layout3.render(modifier0, list2, function12, composer3, ChangedFlags.update(7));
                return unit;
            case 3:
                UiModifier modifier = (UiModifier) obj6;
                ContentSlot contentSlot = (ContentSlot) obj5;
                ComposableLambda composition = (ComposableLambda) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                DividedContent.render(modifier, contentSlot, composition, composer4, ChangedFlags.update(385));
                return unit;
            case 4:
                Action2 function2 = (Action2) obj6;
                Action2 function22 = (Action2) obj5;
                ComposableLambda composition2 = (ComposableLambda) obj4;
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 builds its own column node from the column arrangement and alignment
                    // tokens, then fills it with optional leading and trailing content followed by
                    // composition2.
                    ColorState colorStateA = RememberedColor.obtain(ColorTokens.columnArrangement, AlignmentTokens.columnAlignment, composer5, 0);
                    int iB = ComposerKeyHelper.currentKey(composer5);
                    Bundle2 bundle2M = composer5.currentLocalMap();
                    UiModifier modifierT = Layout2.materialize(composer5, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.COMPANION.getClass();
                    // A node is created when the composer is inserting and reused otherwise. The
                    // setters below must run after this point so that they write to that node.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(themeTokens);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer5, colorStateA);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer5, bundle2M);
                    ComposeNodeKey composeNodeKey = PaymentCodec.twoFactory;
                    // The key property is written on insert, and otherwise only when the cached
                    // value no longer equals the current key. An unchanged key therefore costs no
                    // update.
                    if (composer5.inserting || !Objects2.areEqual(composer5.rememberedValue(), Integer.valueOf(iB))) {
                        ComposeKeyUpdater.update(iB, composer5, iB, composeNodeKey);
                    }
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer5, modifierT);
                    // The null and non-null branches each open a replace group with its own key.
                    // This keeps the slot layout distinct when function2 switches between absent
                    // and present. When it is absent, leadingContent stays null.
                    if (function2 == null) {
                        composer5.startReplaceGroup(-97968969);
                        composer5.end(false);
                        leadingContent = null;
                    } else {
                        composer5.startReplaceGroup(-97968968);
                        leadingContent = ComposableLambdaFactory.remember(1737550099, new LambdaSlot(0, function2), composer5);
                        composer5.end(false);
                    }
                    // Same scheme for the trailing content. function22 is wrapped in LambdaSlot
                    // variant 1, where the leading content uses variant 0.
                    if (function22 == null) {
                        composer5.startReplaceGroup(-97547524);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-97547523);
                        trailingContent = ComposableLambdaFactory.remember(1265552690, new LambdaSlot(1, function22), composer5);
                        obj3 = trailingContent;
                        composer5.end(false);
                    }
                    // ButtonLayout gets whichever of the two contents exist (null for a missing
                    // one), and composition2 is then invoked into the same column node.
                    ButtonLayout.render(leadingContent, trailingContent, composer5, 6);
                    ComposeEffectHelper.invokeContent(0, composition2, composer5, true);
                }
                return unit;
            case 5:
                BottomSheetLayout bottomSheetLayout = (BottomSheetLayout) obj6;
                CardDetails cardDetails = (CardDetails) obj5;
                Function1 function13 = (Function1) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                bottomSheetLayout.render(cardDetails, function13, composer6, ChangedFlags.update(433));
                return unit;
            case 6:
                Function1 function14 = (Function1) obj6;
                PagerLayout pagerLayout = (PagerLayout) obj5;
                UiModifier modifier2 = (UiModifier) obj4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                PagerContent.render(function14, pagerLayout, modifier2, composer7, ChangedFlags.update(455));
                return unit;
            case 7:
                HostScreen navigationHost = (HostScreen) obj6;
                Function1 function15 = (Function1) obj5;
                UiModifier modifier3 = (UiModifier) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                navigationHost.content(ChangedFlags.update(49), composer8, modifier3, function15);
                return unit;
            case 8:
                HostScreen navigationHost2 = (HostScreen) obj6;
                CardDetails cardDetails2 = (CardDetails) obj5;
                Function1 function16 = (Function1) obj4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                navigationHost2.cardContent(cardDetails2, function16, composer9, ChangedFlags.update(49));
                return unit;
            case 9:
                HostScreen navigationHost3 = (HostScreen) obj6;
                ConfigHolder configHolder = (ConfigHolder) obj5;
                Action0 function02 = (Action0) obj4;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                navigationHost3.configContent(configHolder, function02, composer10, ChangedFlags.update(49));
                return unit;
            case 10:
                HostScreen navigationHost4 = (HostScreen) obj6;
                Uri uri = (Uri) obj5;
                UiModifier modifier4 = (UiModifier) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                navigationHost4.uriContent(uri, modifier4, composer11, ChangedFlags.update(1));
                return unit;
            case 11:
                UiModifier modifier5 = (UiModifier) obj6;
                MutableStateHolder mutableState2 = (MutableStateHolder) obj4;
                ComposableLambda composition4 = (ComposableLambda) obj5;
                Composer composer12 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // The click callback is created once and cached. It captures mutableState2, so
                    // the clickable modifier below keeps the same callback across passes.
                    Object objP = composer12.rememberedValue();
                    if (objP == emptyValueHolder) {
                        objP = new StateCallbackLambda(5, mutableState2);
                        composer12.updateRememberedValue(objP);
                    }
                    AlignmentHelper alignmentHelperD = BoxAlignment.policy(AlignmentTokens.overlayAlignment, true);
                    // The node key is the composer's compound key hash folded to an int with
                    // Long.hashCode. It is set as the twoFactory property and followed by
                    // reconcile before the modifier is applied.
                    int iHashCode = Long.hashCode(composer12.compoundKeyHash);
                    Bundle2 bundle2M2 = composer12.currentLocalMap();
                    // The caller's modifier5 is wrapped with the cached callback before it is
                    // materialized, so the click handling covers the whole overlay box that holds
                    // composition4.
                    UiModifier modifierT2 = Layout2.materialize(composer12, ClickableModifierFactory.withCallback(modifier5, (Function1) objP));
                    ComposeNodeFactory.COMPANION.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(themeTokens);
                    } else {
                        composer12.useNode();
                    }
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer12, alignmentHelperD);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer12, bundle2M2);
                    ComposeNodeSetter.set(PaymentCodec.twoFactory, composer12, numValueOf);
                    ComposeNodeSetter.reconcile(composer12);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer12, modifierT2);
                    ComposeEffectHelper.invokeContent(0, composition4, composer12, true);
                }
                return unit;
            case 12:
                ListItemHost listItemHost = (ListItemHost) obj6;
                ListItemData listItemData = (ListItemData) obj5;
                UiModifier modifier6 = (UiModifier) obj4;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                listItemHost.render(listItemData, modifier6, composer13, ChangedFlags.update(1));
                return unit;
            case 13:
                Pair fileHolder = (Pair) obj6;
                Action0 function03 = (Action0) obj5;
                Function1 function17 = (Function1) obj4;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                TabContent.render(fileHolder, function03, function17, composer14, ChangedFlags.update(49));
                return unit;
            case 14:
                final AutocompleteActivity autocompleteActivity = (AutocompleteActivity) obj6;
                AutocompleteHelper autocompleteHelper = (AutocompleteHelper) obj5;
                final AutocompleteState autocompleteState = (AutocompleteState) obj4;
                Composer composer15 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                int i5 = AutocompleteActivity.B0;
                if (!composer15.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // The swipe controller is remembered here and shared three ways: the launched
                    // effect, the kind 15 content built below, and that content's SearchBarLayout.
                    SwipeController swipeControllerE = QueryStateFactory.remember(null, composer15, 3);
                    // The effect lambda is rebuilt when any of the activity, the helper or the
                    // controller is a different instance, or when the slot is still empty.
                    // Otherwise the cached lambda is launched again with unit as its key argument.
                    boolean zI = composer15.changedInstance(autocompleteActivity) | composer15.changedInstance(autocompleteHelper) | composer15.changedInstance(swipeControllerE);
                    Object objP2 = composer15.rememberedValue();
                    if (zI || objP2 == emptyValueHolder) {
                        objP2 = new EffectLambda(autocompleteActivity, autocompleteHelper, swipeControllerE, null, 11);
                        composer15.updateRememberedValue(objP2);
                    }
                    EffectHandler.launch((Action2) objP2, composer15, unit);
                    boolean zI2 = composer15.changedInstance(autocompleteActivity);
                    Object objP3 = composer15.rememberedValue();
                    // The dismiss action depends only on the activity, so it is rebuilt only when
                    // the activity instance changes.
                    if (zI2 || objP3 == emptyValueHolder) {
                        objP3 = new AutocompleteDismissAction(autocompleteActivity, 2);
                        composer15.updateRememberedValue(objP3);
                    }
                    AutocompleteScaffold.render(0, 1, (Action0) objP3, composer15, false);
                    // The content handed to the autocomplete state is this class at kind 15, with
                    // slots (controller, activity, state). That ordering is exactly how case 15
                    // casts first, second and third.
                    autocompleteState.show(ComposableLambdaFactory.remember(-1690993354, new ContentLambda2(swipeControllerE, autocompleteActivity, autocompleteState, 15), composer15), composer15, 6);
                }
                return unit;
            case 15:
                SwipeController swipeController2 = (SwipeController) obj6;
                AutocompleteActivity autocompleteActivity2 = (AutocompleteActivity) obj5;
                AutocompleteState autocompleteState2 = (AutocompleteState) obj4;
                Composer composer16 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                int i6 = AutocompleteActivity.B0;
                if (!composer16.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    AutocompleteViewModel chatViewModel0 = (AutocompleteViewModel) autocompleteActivity2.A0.getValue();
                    // The back action is a bound reference to the view model's onBackPressed. It
                    // is rebuilt only when a different view model instance appears, so
                    // SearchBarLayout keeps a stable action otherwise.
                    boolean zI5 = composer16.changedInstance(chatViewModel0);
                    Object objP8 = composer16.rememberedValue();
                    if (zI5 || objP8 == emptyValueHolder) {
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, chatViewModel0, AutocompleteViewModel.class, "onBackPressed", "onBackPressed()V", 0, 0, 4);
                        composer16.updateRememberedValue(functionReferenceAdapter);
                        objP8 = functionReferenceAdapter;
                    }
                    // The search bar content is AutocompleteContent variant 0, built from the same
                    // activity and state. It is remembered under a fixed key so that it is kept
                    // across passes.
                    SearchBarLayout.render(swipeController2, null, 0.0f, (Action0) (ComposeFunctionBase) objP8, ComposableLambdaFactory.remember(-1329885986, new AutocompleteContent(autocompleteActivity2, autocompleteState2, 0), composer16), composer16, 24584, 6);
                }
                return unit;
            case 16:
                AutocompleteViewModel chatViewModel = (AutocompleteViewModel) obj6;
                ContentSource contentSource = (ContentSource) obj5;
                Integer num = (Integer) obj4;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatRowLayout.renderWithSource(chatViewModel, contentSource, num, composer17, ChangedFlags.update(1));
                return unit;
            case 17:
                AutocompleteViewModel chatViewModel2 = (AutocompleteViewModel) obj6;
                AutocompleteState autocompleteState3 = (AutocompleteState) obj5;
                Integer num2 = (Integer) obj4;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatRowLayout.renderWithState(chatViewModel2, autocompleteState3, num2, composer18, ChangedFlags.update(3073));
                return unit;
            case 18:
                ChatMessageSource chatMessageSource = (ChatMessageSource) obj6;
                ContentSource contentSource2 = (ContentSource) obj5;
                String str = (String) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatRowLayout.renderMessage(chatMessageSource, contentSource2, str, composer19, ChangedFlags.update(1));
                return unit;
            case 19:
                VideoPlayerState videoPlayerState = (VideoPlayerState) obj6;
                String str2 = (String) obj5;
                Action0 function04 = (Action0) obj4;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoPlayerLayout.render(videoPlayerState, str2, function04, composer20, ChangedFlags.update(7));
                return unit;
            case 20:
                ListStateHolder listStateHolder = (ListStateHolder) obj6;
                Function1 function18 = (Function1) obj5;
                UiModifier modifier7 = (UiModifier) obj4;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListContent.render(listStateHolder, function18, modifier7, composer21, ChangedFlags.update(1));
                return unit;
            case 21:
                // The item's id comes from the first slot. A null SelectedItemValue there throws
                // before any composing starts.
                String str3 = ((SelectedItemValue) obj6).id;
                ItemState itemState = (ItemState) obj5;
                StateFlow2 stateFlow2 = (MutableStateHolder) obj4;
                Composer composer22 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    UiModifier modifierO = PaddingModifierFactory.apply(SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0f), PaddingDefaults.DEFAULT);
                    // A null selection compares as a null id, so it matches only when this item's
                    // id is itself null. For example, selected "a" against item "b" takes the
                    // default background.
                    SelectedItemValue selectedItemValue = (SelectedItemValue) stateFlow2.getValue();
                    long backgroundColor;
                    // A selected item takes its background color from the ColorSchemeKey local,
                    // and any other item takes itemState.defaultBackground. Each branch opens its
                    // own replace group and closes it before the node is built.
                    if (Objects2.areEqual(selectedItemValue != null ? selectedItemValue.id : null, str3)) {
                        composer22.startReplaceGroup(1867732463);
                        ColorValue colorValue = (ColorValue) composer22.consume(ColorSchemeKey.local);
                        backgroundColor = colorValue.value;
                        composer22.end(false);
                    } else {
                        composer22.startReplaceGroup(1867732940);
                        composer22.end(false);
                        backgroundColor = itemState.defaultBackground;
                    }
                    AlignmentHelper alignmentHelperD2 = BoxAlignment.policy(AlignmentTokens.badgeAlignment, false);
                    int iHashCode2 = Long.hashCode(composer22.compoundKeyHash);
                    Bundle2 bundle2M3 = composer22.currentLocalMap();
                    // The selection background and the shape are applied before materializing,
                    // over a 22-size modifier with default padding.
                    UiModifier modifierT3 = Layout2.materialize(composer22, BackgroundModifierFactory.background(modifierO, backgroundColor, ShapeToken.DEFAULT));
                    ComposeNodeFactory.COMPANION.getClass();
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(themeTokens);
                    } else {
                        composer22.useNode();
                    }
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer22, alignmentHelperD2);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer22, bundle2M3);
                    ComposeNodeSetter.set(PaymentCodec.twoFactory, composer22, numValueOf2);
                    ComposeNodeSetter.reconcile(composer22);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer22, modifierT3);
                    // The selection is read a second time, to decide whether to draw the 14-size
                    // ChatTextLayout inside the box. Both arms open a replace group that the first
                    // end call closes, and end(true) then closes the node.
                    SelectedItemValue selectedItemValue2 = (SelectedItemValue) stateFlow2.getValue();
                    if (Objects2.areEqual(selectedItemValue2 != null ? selectedItemValue2.id : null, str3)) {
                        composer22.startReplaceGroup(-1711033264);
                        HashMap map = ChatDefaults.cache;
                        ChatTheme chatThemeL = ChatDefaults.defaultTheme();
                        ChatTextLayout.render(3504, 0, TextStyleToken.defaultToken, composer22, chatThemeL, SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), null);
                    } else {
                        composer22.startReplaceGroup(-1710956384);
                    }
                    composer22.end(false);
                    composer22.end(true);
                }
                return unit;
            case 22:
                ChatTheme chatTheme = (ChatTheme) obj6;
                String str4 = (String) obj5;
                UiModifier modifier8 = (UiModifier) obj4;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatInputLayout.render(chatTheme, str4, modifier8, composer23, ChangedFlags.update(1));
                return unit;
            case 23:
                BusinessViewModel viewModel = (BusinessViewModel) obj6;
                ChatLabel chatLabel = (ChatLabel) obj5;
                MutableStateHolder mutableState3 = (MutableStateHolder) obj4;
                String str5 = (String) obj;
                // Kind 23 is a two-argument callback rather than a render body: obj is the label
                // text and obj2 a Long, and both go into the LabelSelectionCallback together with
                // the chat label.
                long jLongValue = ((Long) obj2).longValue();
                // getClass on str5 makes a null label text throw a NullPointerException before
                // anything is dispatched.
                str5.getClass();
                TabContent31.dispatch(viewModel, new LabelSelectionCallback(chatLabel, str5, jLongValue, 0));
                // The state holder is cleared only after the callback has been handed to
                // TabContent31.dispatch.
                mutableState3.setValue(null);
                return unit;
            case 24:
                StateFlow2 stateFlow22 = (MutableStateHolder) obj4;
                LabelState labelState = (LabelState) obj6;
                ComposableLambda composition3 = (ComposableLambda) obj5;
                Composer composer24 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The chip style is rebuilt from the stored token's raw value through
                    // TextStyleToken.fromValue. The chip content pads composition3 using
                    // labelState, through PaddedContent variant 0.
                    ChipLayout.render(LabelStyleProvider.INSTANCE.style(TextStyleToken.fromValue(((TextStyleToken) stateFlow22.getValue()).value)), ComposableLambdaFactory.remember(-869936862, new PaddedContent(labelState, composition3, 0), composer24), composer24, 56);
                }
                return unit;
            case 25:
                ContactNavigator navigator = (ContactNavigator) obj6;
                ContactEntry contactEntry = (ContactEntry) obj5;
                MutableStateHolder mutableState4 = (MutableStateHolder) obj4;
                Composer composer25 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Case 25 builds a row node from the row arrangement and alignment tokens,
                    // then places two dialog buttons inside it.
                    ThemeSubHolder themeSubHolderA2 = ThemeSubFactory.obtain(ColorTokens.rowArrangement, AlignmentTokens.rowAlignment, composer25, 0);
                    int iHashCode3 = Long.hashCode(composer25.compoundKeyHash);
                    Bundle2 bundle2M4 = composer25.currentLocalMap();
                    UiModifier modifierT4 = Layout2.materialize(composer25, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.COMPANION.getClass();
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(themeTokens);
                    } else {
                        composer25.useNode();
                    }
                    Integer numValueOf3 = Integer.valueOf(iHashCode3);
                    ComposeNodeSetter.set(PaymentCodec.oneFactory, composer25, themeSubHolderA2);
                    ComposeNodeSetter.set(PaymentCodec.zeroFactory, composer25, bundle2M4);
                    ComposeNodeSetter.set(PaymentCodec.twoFactory, composer25, numValueOf3);
                    ComposeNodeSetter.reconcile(composer25);
                    ComposeNodeSetter.set(PaymentCodec.sizeFactory, composer25, modifierT4);
                    // Each button's action is rebuilt when the navigator instance or the contact
                    // entry changes, or when its slot is empty. DialogAction variant 0 backs the
                    // first button and variant 1 the second, and both capture mutableState4.
                    boolean zI3 = composer25.changedInstance(navigator) | composer25.changed(contactEntry);
                    Object objP4 = composer25.rememberedValue();
                    if (zI3 || objP4 == emptyValueHolder) {
                        objP4 = new DialogAction(navigator, contactEntry, mutableState4, 0);
                        composer25.updateRememberedValue(objP4);
                    }
                    // The first button's label comes from DialogContent variant 1, and the second
                    // button below uses variant 2. The integer arguments passed to DialogButtons
                    // are the same for both buttons.
                    DialogButtons.render((Action0) objP4, null, false, null, null, ComposableLambdaFactory.remember(495111043, new DialogContent(contactEntry, 1), composer25), composer25, 1572864, 62);
                    boolean zI4 = composer25.changedInstance(navigator) | composer25.changed(contactEntry);
                    Object objP5 = composer25.rememberedValue();
                    if (zI4 || objP5 == emptyValueHolder) {
                        objP5 = new DialogAction(navigator, contactEntry, mutableState4, 1);
                        composer25.updateRememberedValue(objP5);
                    }
                    DialogButtons.render((Action0) objP5, null, false, null, null, ComposableLambdaFactory.remember(-548112454, new DialogContent(contactEntry, 2), composer25), composer25, 1572864, 62);
                    // Closes the row node opened by startReusableNode above.
                    composer25.end(true);
                }
                return unit;
            case 26:
                ListSource listSource = (ListSource) obj5;
                List list3 = (List) obj6;
                Function1 function19 = (Function1) obj4;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListBottomSheets.render(listSource, list3, function19, composer26, ChangedFlags.update(1));
                return unit;
            case 27:
                ItemState itemState2 = (ItemState) obj6;
                ItemCallback itemCallback = (ItemCallback) obj5;
                MutableStateHolder mutableState5 = (MutableStateHolder) obj4;
                Composer composer27 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                // The skip test here uses the same rule as the other cases: the body runs unless
                // the low two bits of the mask are 2 while shouldExecute allows skipping.
                if (!composer27.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2 ? true : z)) {
                    composer27.skipToGroupEnd();
                } else {
                    // The typography comes from the theme local, and the text color comes from the
                    // item's removeTextColor.
                    TypographyScale typographyScale = ((ThemeWrapper) composer27.consume(ThemeKey.local)).typography;
                    long j = itemState2.removeTextColor;
                    // The delete action is rebuilt only when itemCallback has changed or the slot
                    // is empty. It captures mutableState5 together with the callback.
                    boolean zG = composer27.changed(itemCallback);
                    Object objP6 = composer27.rememberedValue();
                    if (zG || objP6 == emptyValueHolder) {
                        objP6 = new DeleteAction(4, itemCallback, mutableState5);
                        composer27.updateRememberedValue(objP6);
                    }
                    // The literal "Remove" is drawn as clickable text with padding 6. Clicking it
                    // runs the cached delete action.
                    DeleteButtonLayout.text("Remove", TextOffsetHelper.padding(Clickables.clickable(ModifierCompanion.INSTANCE, false, null, null, (Action0) objP6, 15), 6.0f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyScale, composer27, 6, 0, 131064);
                }
                return unit;
            case 28:
                File file = (File) obj6;
                FileState fileState = (FileState) obj5;
                MutableStateHolder mutableState6 = (MutableStateHolder) obj4;
                Composer composer28 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (!composer28.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2 ? true : z)) {
                    composer28.skipToGroupEnd();
                } else {
                    String str6 = fileState.name;
                    // The file action is created once and cached. Only mutableState6 is captured,
                    // so changes to file or fileState do not rebuild it.
                    Object objP7 = composer28.rememberedValue();
                    if (objP7 == emptyValueHolder) {
                        objP7 = new FileAction(10, mutableState6);
                        composer28.updateRememberedValue(objP7);
                    }
                    // The display name comes from fileState, and the third argument, false, is
                    // passed to the viewer as a constant.
                    FileViewer.render(file, str6, false, (Action0) objP7, composer28, 3072, 4);
                }
                return unit;
            default:
                MenuState menuState = (MenuState) obj6;
                Action0 function05 = (Action0) obj5;
                MenuCallbackHolder menuCallbackHolder = (MenuCallbackHolder) obj4;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind not matched above reaches this menu rendering.
                MenuContent.render(menuState, function05, menuCallbackHolder, composer29, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * Fixes the kind at 11 and stores the state in third and the composition in second, which
     * matches how case 11 reads obj4 and obj5.
     */
    public ContentLambda2(UiModifier modifier, MutableStateHolder mutableState, ComposableLambda composition) {
        this.kind = 11;
        this.first = modifier;
        this.third = mutableState;
        this.second = composition;
    }

    /**
     * Fixes the kind at 24, with the state in third, labelState in first and the composition in
     * second, as case 24 casts them.
     */
    public ContentLambda2(MutableStateHolder mutableState, LabelState labelState, ComposableLambda composition) {
        this.kind = 24;
        this.third = mutableState;
        this.first = labelState;
        this.second = composition;
    }

    /**
     * The kind is taken from the second int. The first int is not stored, and the object slots
     * keep their positional order.
     */
    public ContentLambda2(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts obj in second and the list in first, which is the order cases 2 and 26 cast them in,
     * and the function in third. The kind is the second int.
     */
    public ContentLambda2(Object obj, List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = list;
        this.third = function1;
    }
}
