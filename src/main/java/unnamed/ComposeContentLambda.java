/*
 * Draws one of twenty small composable bodies, chosen by the index fixed at construction: indices
 * 0 to 18 each have a case, and a default covers the rest. Each body reads the one shared
 * MutableState and draws a field, picker, label or empty-state view from it. invoke receives the
 * scope, the Composer and an Integer of change flags. It lets the composer decide whether to run
 * or skip, and returns Unit either way. Input callbacks are kept in the composer's remembered slot
 * after the first run so recomposition reuses them. Some cases also rebuild them when the composer
 * reports that the state object changed.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Combiner {
    /**
     * Selects the switch branch in invoke and never changes afterwards, so one instance always
     * draws the same body.
     */
    public final int index;
    /**
     * The single state every branch uses. Its value type depends on the branch (String, Boolean,
     * byte[], Number or LoadStatus), so an index paired with the wrong kind of state fails with
     * ClassCastException when the value is read.
     */
    public final MutableState state;

    public ComposeContentLambda(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Branches compare
        // against it by reference to learn that they must create and store their callback.
        EmptyValueHolder emptyValue = ComposeValueDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Makes the ternaries below equivalent to the plain comparison that other branches use.
        boolean falseValue = false;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Throws NullPointerException for a null receiver; the scope is not otherwise
                // used.
                scope.getClass();
                // Bits 0 and 4 of the flags decide whether the body runs. With flags 16 the
                // comparison is false and the composer may skip; with 17 or 0 it is true. When the
                // body is skipped, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    // The handler is created only while the slot holds the sentinel, so the same
                    // handler, wrapping this state, survives every later recomposition.
                    if (cached == emptyValue) {
                        cached = new InputValueHandler(1, state);
                        composer.updateRememberedValue(cached);
                    }
                    CodeInput.field(3, 3462, 16, composer, "6-digit code", value, null, (Function1) cached);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it drew or skipped.
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        // Same remember-once pattern as branch 0, with 3 as the handler's first
                        // argument, feeding a single text field.
                        cached = new InputValueHandler(3, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.textField(value, (Function1) cached, "Pack name", null, null, 0, false, 0, null, composer, 432, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A true value draws the empty-state notice, and false draws nothing.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Both paths open a replace group with its own key, so the single
                        // end(false) below always closes exactly one group and the composer can
                        // tell the two shapes apart.
                        composer.startReplaceGroup(-221203589);
                        HashMap defaultsMap = ChatDefaults.cache;
                        ProgressTrack.emptyState("This update has gone", "Statuses last 24 hours. Promote a newer one.", null, ChatDefaults.updateGoneIcon(), composer, 54, 4);
                    } else {
                        composer.startReplaceGroup(1732729045);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A non-null byte array in state gives the "Scan again" label and null gives
                    // "Scan receipt"; both go through Resources2.localize.
                    DeleteButtonLayout.text((byte[]) state.getValue() != null ? Resources2.localize("Scan again") : Resources2.localize("Scan receipt"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = Resources2.localize("Withdraw");
                    long dimension;
                    // A non-null string takes activeColor from the ItemState consumed from
                    // LocalDimens.LOCAL, and null takes inactiveColor. The chosen long is passed
                    // as the third argument of text.
                    if ((String) state.getValue() != null) {
                        // As in branch 2, each path opens its own keyed group so the shared
                        // end(false) balances it.
                        composer.startReplaceGroup(1375030926);
                        dimension = ((ItemState) composer.consume(LocalDimens.LOCAL)).activeColor;
                    } else {
                        composer.startReplaceGroup(1375031701);
                        dimension = ((ItemState) composer.consume(LocalDimens.LOCAL)).inactiveColor;
                    }
                    composer.end(false);
                    DeleteButtonLayout.text(label, null, dimension, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    // Unlike branches 0 and 1, the handler is also rebuilt when
                    // composer.changed(state) reports a different state object than last time, not
                    // only when the slot is empty.
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new InputValueHandler(21, state);
                        composer.updateRememberedValue(cached);
                    }
                    Layout2.labeledField("What for", value, (Function1) cached, null, "School fees", 0, composer, 24582, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // The state holds an index into this list. For example, 0 selects "No", 2
                    // selects "3 mo" and 4 selects "1 yr". The list is built again on every run of
                    // the body.
                    List list = ArrayLists.listOf(new String[]{"No", "1 mo", "3 mo", "6 mo", "1 yr"});
                    int selected = ((Number) state.getValue()).intValue();
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new InputValueHandler(18, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.segmentedPicker(list, selected, (Function1) cached, TextOffsetHelper.padding(modifier, 16.0f), composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new InputValueHandler(19, state);
                        composer.updateRememberedValue(cached);
                    }
                    Layout2.labeledField("Circle name", value, (Function1) cached, null, "Yaba Market Ajo", 0, composer, 24582, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // Index into three options; a state value of 1 selects "Tomorrow".
                    List list = ArrayLists.listOf(new String[]{"Today", "Tomorrow", "In a week"});
                    int selected = ((Number) state.getValue()).intValue();
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new InputValueHandler(17, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.segmentedPicker(list, selected, (Function1) cached, TextOffsetHelper.padding(modifier, 16.0f), composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        // This branch takes its handler from ValueChangeLambda instead of
                        // InputValueHandler but keeps the same empty-slot check, so the handler is
                        // made once.
                        cached = new ValueChangeLambda(12, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.textField(value, (Function1) cached, "Secret code", null, null, 0, false, 0, null, composer, 432, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        // A no-argument action, cached once and handed to listRow as its Function0
                        // argument.
                        cached = new StateActionLambda(13, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.listRow("Move all back to Chats", null, null, null, null, false, true, true, 0.0f, 0L, null, null, 0L, (Function0) cached, composer, 14352390, 3072, 7966);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // The search text comes from ComposeEffectHelper.spaceThenValue, given the
                    // modifier, 10.0f, the composer and the state, rather than from
                    // state.getValue() directly.
                    String label = (String) ComposeEffectHelper.spaceThenValue(modifier, 10.0f, composer, state);
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new ValueChangeLambda(13, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.searchField(label, (Function1) cached, "Name, @tag or phone number", null, false, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // Same picker shape as branch 6, but with three options and 12.0f padding; a
                    // state value of 0 selects "Plenty".
                    List list = ArrayLists.listOf(new String[]{"Plenty", "Some", "A little"});
                    int selected = ((Number) state.getValue()).intValue();
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        cached = new ValueChangeLambda(17, state);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressTrack.segmentedPicker(list, selected, (Function1) cached, TextOffsetHelper.padding(modifier, 12.0f), composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyValue) {
                        // The handler is rebuilt when the state object changes, as in branches 5
                        // to 8, then passed to the amount field with the current string.
                        cached = new ValueChangeLambda(25, state);
                        composer.updateRememberedValue(cached);
                    }
                    SessionMapper.amountField("Amount", value, (Function1) cached, 0, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A manual counter runs beside the for-each so each row knows its index. The
                    // negative check catches the int wrapping past Integer.MAX_VALUE and throws
                    // before the index is used.
                    int position = 0;
                    for (Object item : SelectableOptions.ENTRIES) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry is a Pair: the first element is the name given to the row
                        // content and selection callbacks, and the second is the row label.
                        Pair fileHolder = (Pair) item;
                        String name = (String) fileHolder.getFirst();
                        String label = (String) fileHolder.getSecond();
                        // True only for the final entry. With three entries the last index is 2,
                        // so only the row at position 2 gets isLast true.
                        boolean isLast = position == ArrayLists.lastIndex(SelectableOptions.ENTRIES);
                        // Per-row content lambda that captures this row's name and the shared
                        // state.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(-932298154, new ItemContentLambda(1, name, state), composer);
                        // The selection callback is rebuilt when name differs from the last
                        // composition, so each row's handler carries its own name together with
                        // the shared state.
                        boolean changedName = composer.changed(name);
                        Object cached = composer.rememberedValue();
                        if (changedName || cached == emptyValue) {
                            cached = new SelectionLambda(13, state, name);
                            composer.updateRememberedValue(cached);
                        }
                        ProgressTrack.listRow(label, null, null, null, content, false, false, isLast, 0.0f, 0L, null, null, 0L, (Function0) cached, composer, 221184, 0, 8014);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The DEMO status both draws a badge before the card and appends a demo notice
                    // to the explanation text. Any other status shows the plain howItWorks text.
                    LoadStatus value = (LoadStatus) state.getValue();
                    LoadStatus demo = LoadStatus.DEMO;
                    if (value == demo) {
                        composer.startReplaceGroup(-663050755);
                        ChatInputLayout.demoBadge(TextOffsetHelper.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), composer, 6);
                    } else {
                        composer.startReplaceGroup(920299595);
                    }
                    composer.end(false);
                    // state is read again here instead of reusing value. In the DEMO case the
                    // localized notice is joined to howItWorks with a blank line ("\n\n") between
                    // them.
                    InfoCard.show(Resources2.localize("How it works"), (LoadStatus) state.getValue() == demo ? ComposeEffectHelper.concat(ServiceTexts.howItWorks(), "\n\n", Resources2.localize("Demo: providers and clients are simulated on this phone, and jobs use demo money only (never real money), until HaFa Services opens on the server.")) : ServiceTexts.howItWorks(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        // Created once while the slot is empty; the input field sends its edits to
                        // the shared state through this handler.
                        cached = new TextUpdateLambda(14, state);
                        composer.updateRememberedValue(cached);
                    }
                    LabeledInput.input("Section", value, null, null, null, 0, true, (Function1) cached, composer, 14155782, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ListItemScope scope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        cached = new TextUpdateLambda(15, state);
                        composer.updateRememberedValue(cached);
                    }
                    // The current state string is the search query, and the cached handler
                    // receives typed changes.
                    ProgressTrack.searchField(value, (Function1) cached, "Shops, food, fashion…", TextOffsetHelper.paddingSymmetric(modifier, 16.0f, 6.0f), false, composer, 3504, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ListItemScope scope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // A blank query shows a general hint; otherwise the query is quoted, so "rice"
                    // gives Nothing matches "rice".
                    String label = Strings.isBlank((String) state.getValue()) ? "Traders who turn on Business tools appear here." : Formatter2.concat("Nothing matches \"", (String) state.getValue(), "\".");
                    HashMap defaultsMap = ChatDefaults.cache;
                    ProgressTrack.emptyState("No shops here yet", label, null, ChatDefaults.noShopsIcon(), composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 19 and any value not matched above, negatives included, land here.
            default: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String value = (String) state.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyValue) {
                        cached = new CapturingClickLambda(11, state);
                        composer.updateRememberedValue(cached);
                    }
                    // The text area takes the state string, a CapturingClickLambda cached once and
                    // a localized prompt.
                    SearchBarLayout.textArea(value, (Function1) cached, Resources2.localize("What did HaFa miss?"), null, 0, false, 3, composer, 1769520, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
