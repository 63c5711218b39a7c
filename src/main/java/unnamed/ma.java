/*
 * Stores the arguments of one LinkComposables.LinkSurface call and repeats that call when invoked
 * with a composer, as long as type is 15.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks; case 15 composes LinkComposables.LinkSurface again with the same arguments. */
public final class ma implements Function2<Object, Object, Object> {
    private final uji state;
    private final boolean enabled;
    private final tc6 onClick;
    private final hx9 modifier;
    private final LinkBrand brand;
    private final bib theme;
    private final int changed;
    /**
     * type selects the case and is separate from changed, which carries the flags.
     */
    private final int type;

    public ma(uji state, boolean enabled, tc6 onClick, hx9 modifier, LinkBrand brand, bib theme, int changed, int type) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.brand = brand;
        this.theme = theme;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other type throws IllegalStateException naming it, before anything is composed.
        if (type != 15) {
            throw new IllegalStateException("ma " + type);
        }
        // The second invoke argument is ignored; the stored flags go on with bit 0 set, so 14
        // becomes 15.
        LinkComposables.LinkSurface(state, enabled, onClick, modifier, brand, theme, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
