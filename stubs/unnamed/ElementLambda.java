// Stands in for the Stripe SDK's merged element lambdas (kind 4: the address form's fields for a country: its address
// lines and postal code; no country schemas are loaded here, so every country gets the same lines).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ElementLambda implements Function1<Object, Object> {
    public final int kind;
    public final AddressFormController controller;

    public ElementLambda(int kind, AddressFormController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object countryCode) {
        List fields = new ArrayList();
        fields.add(controller.addressLine1Field);
        if (controller.addressLine2Field != null) {
            fields.add(controller.addressLine2Field);
        }
        fields.add(controller.postalCodeField);
        return fields;
    }
}
