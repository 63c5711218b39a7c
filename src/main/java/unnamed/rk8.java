/*
 * Each invoke composes a Material3 button from the fields fixed at construction: the click action
 * and enabled flag go straight to Button, and the content slot is a label lambda built anew on
 * every call. The block has a body only for type 0; any other type throws before anything is
 * composed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable blocks; case 0 is LinkSurface's content: a button that calls onClick when
 * enabled and shows the Link label of the brand.
 */
public final class rk8 implements Function2<Object, Object, Object> {
    private final bib theme;
    private final tc6 onClick;
    private final boolean enabled;
    private final uji state;
    private final LinkBrand brand;
    /**
     * Picks the block's body; 0 is the only value invoke accepts.
     */
    private final int type;

    public rk8(bib theme, tc6 onClick, boolean enabled, uji state, LinkBrand brand, int type) {
        this.theme = theme;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.brand = brand;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (type != 0) {
            throw new IllegalStateException("rk8 " + type);
        }
        // The label ignores its scope and flags and passes 0 as LinkButtonLabel's changed mask, so
        // the label gets no change hints from this caller.
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            LinkComposables.LinkButtonLabel(null, theme, brand, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Material3.Button(onClick, Modifier.Companion, enabled, label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
