/*
 * Stores the arguments of one of five content calls and replays that call when invoked with a
 * composer and an Integer changed value. variant picks whether CallbackPanel, ChatInputLayout,
 * LabeledRow, IndexedItem or MessageBubble content runs, and the Object fields are cast back to
 * that call's parameter types. Each constructor fixes the field layout for its variant, so a
 * field's meaning depends on variant. Every branch returns the shared Unit instance.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DeferredCall implements SuspendFunction2 {
    /**
     * The dedicated constructors set 2, 3 and 4. The generic constructor stores whatever variant
     * it is given.
     */
    public final int variant;
    /**
     * In every branch except 3, arg gets bit 1 set and goes through ChangedFlags.update, while
     * flags is passed unchanged. Branch 3 swaps the roles and passes arg first as a plain value.
     */
    public final int arg;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final FunctionBase callback;
    /**
     * Holds the modifier for variants 0–2, the slot for variant 3 and the text for variant 4.
     */
    public final Object extra;
    public final int flags;

    /**
     * Here title and subtitle land in primary and secondary, onClick in tertiary, the combiner in
     * callback and the slot in extra. Branch 3 reads them back in exactly that layout.
     */
    public DeferredCall(int arg, String title, String subtitle, Callback onClick, Combiner combiner, SuspendFunction2 slot, int flags) {
        this.variant = 3;
        this.arg = arg;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = onClick;
        this.callback = combiner;
        this.extra = slot;
        this.flags = flags;
    }

    /**
     * changedArg must be an Integer, since every branch casts and unboxes it. The value passed on
     * is computed from the stored arg or flags instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int arg = this.arg;
        Unit unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        FunctionBase callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                Function1 firstAction = (Function1) primary;
                UiModifier modifier = (UiModifier) extra;
                Function1 secondAction = (Function1) secondary;
                Function1 thirdAction = (Function1) tertiary;
                Function1 fourthAction = (Function1) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With arg 6, the value given to ChangedFlags.update is 6 | 1 = 7.
                CallbackPanel.content(firstAction, modifier, secondAction, thirdAction, fourthAction, composer, ChangedFlags.update(arg | 1), flags);
                return unit;
            }
            case 1: {
                String text = (String) primary;
                UiModifier modifier = (UiModifier) extra;
                String secondText = (String) secondary;
                SuspendFunction2 content = (SuspendFunction2) tertiary;
                Callback onClick = (Callback) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatInputLayout.content(text, modifier, secondText, content, onClick, composer, ChangedFlags.update(arg | 1), flags);
                return unit;
            }
            case 2: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                String detail = (String) tertiary;
                UiModifier modifier = (UiModifier) extra;
                Callback onClick = (Callback) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LabeledRow.content(title, subtitle, detail, modifier, onClick, composer, ChangedFlags.update(arg | 1), flags);
                return unit;
            }
            case 3: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                Callback onClick = (Callback) tertiary;
                Combiner combiner = (Combiner) callback;
                SuspendFunction2 slot = (SuspendFunction2) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With flags 4, update receives 5, while arg reaches IndexedItem.content unchanged
                // as its first argument.
                int updated = ChangedFlags.update(flags | 1);
                IndexedItem.content(arg, title, subtitle, onClick, combiner, slot, composer, updated);
                return unit;
            }
            // Reached for variant 4 and for any value outside 0–3. Its casts match only the field
            // layout set by the ChatMessageSource constructor.
            default: {
                ChatMessageSource message = (ChatMessageSource) primary;
                Callback onAction = (Callback) secondary;
                String label = (String) tertiary;
                Callback onDismiss = (Callback) callback;
                String text = (String) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MessageBubble.content(message, onAction, label, onDismiss, text, composer, ChangedFlags.update(arg | 1), flags);
                return unit;
            }
        }
    }

    public DeferredCall(ChatMessageSource message, Callback onAction, String label, Callback onDismiss, String text, int arg, int flags) {
        this.variant = 4;
        this.primary = message;
        this.secondary = onAction;
        this.tertiary = label;
        this.callback = onDismiss;
        this.extra = text;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * Meant for variants 0 and 1, whose casts expect Function1 values or Strings in primary,
     * secondary and tertiary. The modifier always goes to extra.
     */
    public DeferredCall(Object primary, UiModifier modifier, Object secondary, FunctionBase tertiary, FunctionBase callback, int arg, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.extra = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.arg = arg;
        this.flags = flags;
    }

    public DeferredCall(String title, String subtitle, String detail, UiModifier modifier, Callback onClick, int arg, int flags) {
        this.variant = 2;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = detail;
        this.extra = modifier;
        this.callback = onClick;
        this.arg = arg;
        this.flags = flags;
    }
}
