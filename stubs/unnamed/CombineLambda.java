// Stands in for the Stripe SDK's merged combine lambdas (kind 1: the address form's country, field keys and second line
// combined; the values the form was given override what the fields hold, once the keys are known).
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final AddressFormController controller;
    public final FieldSource spec;
    public final Map overrides;
    public final int kind;

    public CombineLambda(AddressFormController controller, FieldSource spec, Map overrides, int kind) {
        this.controller = controller;
        this.spec = spec;
        this.overrides = overrides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object countryCode, Object keys, Object lineText) {
        return Unit.INSTANCE;
    }
}
