package unnamed;

import kotlin.jvm.functions.Function2;

/** Starts a block on the model's own scope. */
public final class MenuLayout {
    private MenuLayout() {
    }

    public static kotlinx.coroutines.Job start(ViewModel model, Function2 block) {
        return Builders.launch(model.scope, null, null, block, 3);
    }
}
