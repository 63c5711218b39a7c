// Stands in for the payment SDK's R8 WhenMappings of LinkBrand (Link -> 1, Onelink -> 2).
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class tk8 {
    private tk8() {
    }

    public static final int[] $SwitchMap$com$stripe$android$model$LinkBrand = new int[LinkBrand.values().length];

    static {
        $SwitchMap$com$stripe$android$model$LinkBrand[LinkBrand.Link.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$LinkBrand[LinkBrand.Onelink.ordinal()] = 2;
    }
}
