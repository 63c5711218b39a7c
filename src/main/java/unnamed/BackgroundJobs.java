package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a job on a view model's own scope, so it outlives the screen. */
public final class BackgroundJobs {
    private BackgroundJobs() {
    }

    public static void launch(ViewModel viewModel, Function2 block) {
        CoroutineLauncher.launch(viewModel.scope, null, null, block, 3);
    }
}
