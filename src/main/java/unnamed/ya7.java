/*
 * Keeps every argument of one ButtonContainer call so the composition can rerun that call later
 * with identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LinkComposables.ButtonContainer (the image): composes it again with the same arguments. */
public final class ya7 implements Function2<Object, Object, Object> {
    private final uza painter;
    private final String contentDescription;
    private final hx9 modifier;
    private final fi alignment;
    private final gk3 contentScale;
    private final float alpha;
    private final y03 colorFilter;
    private final int changed;
    private final int defaults;

    public ya7(uza painter, String contentDescription, hx9 modifier, fi alignment, gk3 contentScale, float alpha,
            y03 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, so only the stored values are used. The call ORs
        // bit 0 into the stored changed mask and passes defaults through unchanged, so parameters
        // left at their defaults stay defaulted on the rerun.
        LinkComposables.ButtonContainer(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
