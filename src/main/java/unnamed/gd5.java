package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable blocks: case 16 is PaymentMethodIcon's restart block; case 17 is the divider
 * inline content of the Link icon row (a spacer in the theme's brand colour).
 */
public final class gd5 implements Function2<Object, Object, Object> {
    private final ch4 item;
    private final bib theme;
    private final int changed;
    private final int type;

    public gd5(ch4 item, int changed, int type) {
        this.item = item;
        this.theme = null;
        this.changed = changed;
        this.type = type;
    }

    public gd5(int type, bib theme) {
        this.item = null;
        this.theme = theme;
        this.changed = 0;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (type) {
            case 16:
                LinkComposables.PaymentMethodIcon(item, c, changed | 1);
                break;
            case 17:
                LinkComposables.SolidSpacer(LinkComposables.getBrandColor(theme, c), c, 0);
                break;
            default:
                throw new IllegalStateException("gd5 " + type);
        }
        return Unit.INSTANCE;
    }
}
