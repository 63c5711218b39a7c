/*
 * Packs four composable content lambdas into one class, chosen by kind, which each constructor
 * fixes. Kind 0 forwards a modifier and two flags to ComposeUtils.render, 1 may draw a toggle, 2
 * draws a form label, and 3 draws an option control. invoke receives the Composer and a
 * changed-flags Integer; kinds 1 and 2 may skip their body. The shared object field holds the
 * modifier, toggle target, label text or callback, depending on kind.
 */
package unnamed;
import kotlin.Unit;

import chat.hafa.app.R;

import kotlin.jvm.functions.Function1;

public final class FormFieldContent implements SuspendFunction2 {
    public final int kind;
    public final Object $this_rememberFormFieldContent;
    public final boolean $validate;
    public final boolean $withDefault;

    /**
     * Kind 0: the stored object is the modifier passed on to ComposeUtils.render.
     */
    public FormFieldContent(UiModifier modifier, boolean z, boolean z2, int i) {
        this.kind = 0;
        this.$this_rememberFormFieldContent = modifier;
        this.$validate = z;
        this.$withDefault = z2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EmptyValueHolder emptyValueHolder = ComposeValueDefaults.empty;
        boolean z = this.$withDefault;
        Unit unit = VoidResult.instance;
        Object obj3 = this.$this_rememberFormFieldContent;
        boolean z2 = this.$validate;
        switch (i) {
            case 0:
                UiModifier modifier = (UiModifier) obj3;
                ((Integer) obj2).getClass();
                ComposeUtils.render(modifier, z2, z, (Composer) obj, ChangedFlags.of(391));
                return unit;
            case 1:
                ToggleTarget target = (ToggleTarget) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2 to shouldExecute. For
                // intValue 2 that is (0, false); for 3 it is (1, true). When shouldExecute returns
                // false, skipToGroupEnd is called instead of rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens exactly one group with its own key, and the shared
                    // endGroup below closes it. When $validate is false the group stays empty.
                    if (z2) {
                        composer.startGroup(2116704912);
                        // The ToggleCallback is built only while the slot still holds the empty
                        // marker. Later compositions reuse the remembered instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyValueHolder) {
                            remembered = new ToggleCallback(27, target);
                            composer.updateRememberedValue(remembered);
                        }
                        // Renders the toggle with the cached callback as its Function1 and
                        // $withDefault as the last argument.
                        ToggleControl.render(432, 0, composer, TextOffsetHelper.padding(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 10.0f, 7), (Function1) remembered, z);
                    } else {
                        composer.startGroup(1193426441);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer labelComposer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (labelComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = (String) obj3;
                    // With $validate set, the label text is replaced by the optional-label string
                    // resource formatted with the original text. Each branch opens and closes its
                    // own keyed group.
                    if (z2) {
                        labelComposer.startGroup(-394888118);
                        str = ResourceStrings.format(R.string.stripe_form_label_optional, new Object[]{str}, labelComposer);
                        labelComposer.endGroup(false);
                    } else {
                        labelComposer.startGroup(-394718362);
                        labelComposer.endGroup(false);
                    }
                    UiModifier labelModifier = ModifierCompanion.base;
                    // Semantics are added only when $withDefault is false. The SemanticsCallback
                    // is remembered the same way as the toggle callback, and one endGroup closes
                    // whichever group was opened.
                    if (z) {
                        labelComposer.startGroup(-1675297705);
                    } else {
                        labelComposer.startGroup(-1675296954);
                        Object remembered2 = labelComposer.rememberedValue();
                        if (remembered2 == emptyValueHolder) {
                            remembered2 = new SemanticsCallback(26);
                            labelComposer.updateRememberedValue(remembered2);
                        }
                        labelModifier = SemanticsOps.applyTo(labelModifier, (Function1) remembered2);
                    }
                    labelComposer.endGroup(false);
                    FormLabel.render(str, labelModifier, labelComposer, 0, 0);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 3 reaches this default branch: the stored object is cast to a callback and
                // handed to OptionControl with both flags.
                OptionControl.render(z2, z, (Function1) obj3, composer2, ChangedFlags.of(1));
                return unit;
        }
    }

    /**
     * Kind 2: the stored object is the label text.
     */
    public FormFieldContent(String str, boolean z, boolean z2) {
        this.kind = 2;
        this.$validate = z;
        this.$this_rememberFormFieldContent = str;
        this.$withDefault = z2;
    }

    /**
     * Kind 1: the stored object is the toggle target wrapped by the remembered callback.
     */
    public FormFieldContent(boolean z, boolean z2, ToggleTarget target) {
        this.kind = 1;
        this.$validate = z;
        this.$withDefault = z2;
        this.$this_rememberFormFieldContent = target;
    }

    /**
     * Kind 3: the stored object is the Function1 forwarded to OptionControl.
     */
    public FormFieldContent(boolean z, boolean z2, Function1 function1, int i) {
        this.kind = 3;
        this.$validate = z;
        this.$withDefault = z2;
        this.$this_rememberFormFieldContent = function1;
    }
}
