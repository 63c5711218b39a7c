// Stands in for the Stripe SDK's saved payment method filter: the methods a sheet may show (cards, and Link ones when Link
// is allowed); none pass here unless the sheet shows saved methods.
package unnamed;

import com.stripe.android.model.LinkBrand;
import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodFilter {
    private PaymentMethodFilter() {
    }

    public static List filter(List methods, boolean showSaved, boolean showLink, LinkBrand brand, Object mode, String defaultId) {
        List shown = new ArrayList();
        if (showSaved) {
            shown.addAll(methods);
        }
        return shown;
    }
}
