/*
 * Composes LinkLogo with the captured theme and brand; type decides how the changed mask is
 * passed. The three-argument constructor fixes type 0 and keeps the caller's mask. The
 * four-argument one keeps the given type and sets changed to 0, its byte only telling the two
 * constructors apart.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LinkLogo's restart block (the three-argument constructor), and the inline icon content of the
 * Link label and icon row (cases 1 and 2: the logo).
 */
public final class sk8 implements Function2<Object, Object, Object> {
    private final bib theme;
    private final LinkBrand brand;
    private final int changed;
    private final int type;

    public sk8(bib theme, LinkBrand brand, int changed) {
        this.theme = theme;
        this.brand = brand;
        this.changed = changed;
        this.type = 0;
    }

    public sk8(bib theme, LinkBrand brand, int type, byte marker) {
        this.theme = theme;
        this.brand = brand;
        this.changed = 0;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (type) {
            case 0:
                // Setting the lowest bit makes the call recompose, e.g. 6 becomes 7. A type 0 made
                // by the four-argument constructor passes 1.
                LinkComposables.LinkLogo(theme, brand, (Composer) composer, changed | 1);
                break;
            case 1:
            case 2:
                // Cases 1 and 2 pass 0, so the logo works out its own changes.
                LinkComposables.LinkLogo(theme, brand, (Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("sk8 " + type);
        }
        return Unit.INSTANCE;
    }
}
