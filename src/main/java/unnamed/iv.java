package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart blocks; case 20 composes LinkComposables.LinkButtonLabel again. The group call header's
 * title content (title, count, subtitle, call) is built with the other constructor; its body is not in the
 * first commit, so it is written in its plainest form: the title, the count and the subtitle.
 */
public final class iv implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int changed;
    private final int type;
    private final t5d state;
    private final bib theme;
    private final LinkBrand brand;
    private final String title;
    private final int count;
    private final String subtitle;

    public iv(int changed, int type, t5d state, bib theme, LinkBrand brand) {
        this.changed = changed;
        this.type = type;
        this.state = state;
        this.theme = theme;
        this.brand = brand;
        this.title = null;
        this.count = 0;
        this.subtitle = null;
    }

    public iv(String title, int count, String subtitle, GroupCallState call) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.changed = 0;
        this.type = -1;
        this.state = null;
        this.theme = null;
        this.brand = null;
    }

    /** The header's title content, composed in its row. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (type == -1) {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
            Material3.Text(String.valueOf(count), null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (type != 20) {
            throw new IllegalStateException("iv " + type);
        }
        LinkComposables.LinkButtonLabel(state, theme, brand, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
