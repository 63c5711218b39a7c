package unnamed;

import kotlin.Unit;

/** The label of the services job screen's PIN button (a ComposableSingletons lambda whose body is not in the first commit). */
public final class okh {
    private okh() {
    }

    public static final kd6 f = (scope, composer, changed) -> {
        Material3.Text("Check PIN", null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    };
}
