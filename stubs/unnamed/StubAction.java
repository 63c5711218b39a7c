// Stands in for the Stripe SDK's merged form callbacks over the form environment; kind 27 shows the mandate text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StubAction implements Function2<Object, Object, Object> {
    private final FormDependencies environment;

    public StubAction(int kind, FormDependencies environment) {
        this.environment = environment;
    }

    @Override
    public Object invoke(Object text, Object above) {
        environment.mandate.updateMandateText(text, above);
        return Unit.INSTANCE;
    }
}
