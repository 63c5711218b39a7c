// Stands in for a Stripe Link brand list composable (Link UI); its body is not in the first commit, so it shows nothing.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class cgd {
    private cgd() {
    }

    public static void h(List items, yfb config, LinkBrand brand, boolean enabled, boolean showHeader, tc6 onClick, Function1 onAction, Function1 onBack, hx9 modifier, ad8 options, Composer composer, int changed) {
    }
}
