// Stands in for the payment SDK's payment-method definition (whether a method is offered and which options it has).
package unnamed;

import java.util.List;

public interface PaymentFormDefinition {
    boolean isSupported();

    List getSupportedOptions(Context2 context, SheetArguments arguments);
}
