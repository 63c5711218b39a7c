/*
 * Keeps LinkIconWithDivider's arguments and the caller's changed mask so that it can be called
 * again with them; type 20 is the only case handled, and any other type throws.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks; case 20 composes LinkComposables.LinkIconWithDivider again. */
public final class v40 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int type;
    private final bib theme;
    private final LinkBrand brand;

    public v40(int changed, int type, bib theme, LinkBrand brand) {
        this.changed = changed;
        this.type = type;
        this.theme = theme;
        this.brand = brand;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (type != 20) {
            throw new IllegalStateException("v40 " + type);
        }
        // The mask goes on with its lowest bit set, e.g. 4 becomes 5; the Function2's own second
        // argument is not used.
        LinkComposables.LinkIconWithDivider(theme, brand, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
