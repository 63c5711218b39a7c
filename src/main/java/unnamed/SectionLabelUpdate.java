package unnamed;

import kotlin.Unit;

/**
 * Restart blocks over an icon, a label and a click (R8 merged them; kind picks the composable): kind 2
 * restarts SectionLabel with the captured arguments and the caller's changed bits.
 */
public final class SectionLabelUpdate implements TwoArgFunction {
    private final IconImage icon;
    private final String label;
    private final Callback onClick;
    private final int changed;
    private final int kind;

    public SectionLabelUpdate(IconImage icon, String label, Callback onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        StatusComposeScreens.SectionLabel(icon, label, onClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
