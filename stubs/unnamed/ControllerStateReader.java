// Stands in for R8-merged snapshot reads of Stripe's bottom sheet (kinds 1 and 3: whether it shows; 0: it is hidden; 2: it shows).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControllerStateReader implements Function0<Object> {
    public final SwipeController controller;
    public final int kind;

    public ControllerStateReader(SwipeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean visible = Boolean.TRUE.equals(controller.getSourceState().isVisible.getValue());
        return kind == 0 ? !visible : visible;
    }
}
