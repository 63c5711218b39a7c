/*
 * Recomposes one of two Link composables from stored arguments: type 16 replays PayWithLinkText
 * with brandName, and type 17 replays LinkPaymentMethodContent with item, both with the stored
 * theme and brand.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks: case 16 PayWithLinkText, case 17 LinkPaymentMethodContent, composed again. */
public final class of2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int type;
    private final ch4 item;
    private final bib theme;
    private final LinkBrand brand;
    private final String brandName;

    /**
     * Builds the type 17 form; brandName stays null.
     */
    public of2(int changed, int type, ch4 item, bib theme, LinkBrand brand) {
        this.changed = changed;
        this.type = type;
        this.item = item;
        this.theme = theme;
        this.brand = brand;
        this.brandName = null;
    }

    /**
     * Builds the type 16 form; item stays null.
     */
    public of2(int changed, int type, bib theme, LinkBrand brand, String brandName) {
        this.changed = changed;
        this.type = type;
        this.item = null;
        this.theme = theme;
        this.brand = brand;
        this.brandName = brandName;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused; only the stored changed flags reach the
        // composable.
        switch (type) {
            case 16:
                // changed | 1 sets the lowest flag bit, which marks the replayed call as forced in
                // Compose's restart convention.
                LinkComposables.PayWithLinkText(brandName, theme, brand, (Composer) composer, changed | 1);
                break;
            case 17:
                LinkComposables.LinkPaymentMethodContent(item, theme, brand, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("of2 " + type);
        }
        return Unit.INSTANCE;
    }
}
