/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a composer
 * and a change mask. The first constructor sets kind 0, whose arguments are later passed to j8i.a;
 * the second sets kind 1, whose arguments go to cgd.h. The shared fields are typed as Object or
 * Enum so that either constructor's arguments fit, and invoke casts them back to the types of the
 * chosen branch. Both branches return Unit.
 */
package unnamed;
import kotlin.Unit;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LinkBrandContent implements id6 {
    public final boolean enabled;
    public final int flags;
    public final List items;
    public final boolean showHeader;
    public final tc6 onClick;
    public final hx9 modifier;
    /**
     * Either 0 or 1, fixed by the constructor; invoke sends every value other than 0 to the second
     * branch.
     */
    public final int kind;

    public final Object configState;
    public final Object onBack;
    public final Object options;
    public final Object onAction;

    /**
     * Holds a jk6 for kind 0 and a LinkBrand for kind 1.
     */
    public final Enum brand;

    public LinkBrandContent(ApiConfiguration$State state,boolean enabled, jk6 mode, qk6 onAction, boolean showHeader, tc6 onClick, hx9 modifier, nkb onBack, v12 options, List items, int flags) {
        this.kind = 0;
        this.configState = state;
        this.enabled = enabled;
        this.brand = mode;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onBack = onBack;
        this.options = options;
        this.items = items;
        this.flags = flags;
    }

    public LinkBrandContent(List items, yfb config, LinkBrand brand, boolean enabled, boolean showHeader, tc6 onClick, Function1 onAction, Function1 onBack, hx9 modifier, ad8 options, int flags) {
        this.kind = 1;
        this.items = items;
        this.configState = config;
        this.brand = brand;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onBack = onBack;
        this.modifier = modifier;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = dbg.a;
        int flags = this.flags;
        Object options = this.options;
        Object onBack = this.onBack;
        Object onAction = this.onAction;
        Enum brandValue = this.brand;
        Object configValue = this.configState;

        switch (kind) {
            case 0: {
                ApiConfiguration$State state = (ApiConfiguration$State) configValue;
                jk6 mode = (jk6) brandValue;
                qk6 actionHandler = (qk6) onAction;
                nkb backHandler = (nkb) onBack;
                v12 extras = (v12) options;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the stored flags before wd5.c, so flags 6 become 7 and
                // flags 7 stay 7.
                int changed = wd5.c(flags | 1);
                j8i.a(state, enabled, mode, actionHandler, showHeader, onClick, modifier, backHandler, extras, items, composer, changed);
                return unit;
            }
            default: {
                // kind ties each cast here to the constructor that set it, so these casts match
                // the stored types.
                yfb config = (yfb) configValue;
                LinkBrand brand = (LinkBrand) brandValue;
                Function1 actionFunction = (Function1) onAction;
                Function1 backFunction = (Function1) onBack;
                ad8 extras = (ad8) options;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = wd5.c(flags | 1);
                cgd.h(items, config, brand, enabled, showHeader, onClick, actionFunction, backFunction, modifier, extras, composer, changed);
                return unit;
            }

        }
    }
}
