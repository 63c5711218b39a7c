// Stands in for the restart lambda of renderLabeledField: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldRestarter implements Function2<Object, Object, Object> {
    private final int resId;
    private final String label;
    private final TextStyle style;
    private final boolean enabled;
    private final UiModifier modifier;
    private final Alignment alignment;
    private final int changed;

    public LabeledFieldRestarter(int resId, String label, TextStyle style, boolean enabled, UiModifier modifier, Alignment alignment, int changed) {
        this.resId = resId;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentFormComposables.renderLabeledField(resId, label, style, enabled, modifier, alignment, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
