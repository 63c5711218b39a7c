// Stands in for a Stripe Link sign-up composable (Link inline sign-up UI); its body is not in the first commit, so it shows nothing.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;

public final class j8i {
    private j8i() {
    }

    public static void a(ApiConfiguration$State state, boolean enabled, jk6 mode, qk6 onAction, boolean showHeader, tc6 onClick, hx9 modifier, nkb onBack, v12 options, List items, Composer composer, int changed) {
    }
}
