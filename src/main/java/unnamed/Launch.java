package unnamed;

import kotlin.jvm.functions.Function2;

/** Starts a view model's work in its own scope (viewModelScope.launch). */
public final class Launch {
    private Launch() {
    }

    public static kotlinx.coroutines.Job launch(ViewModel viewModel, Function2 block) {
        return Builders.launch(viewModel.scope, null, null, block, 3);
    }
}
