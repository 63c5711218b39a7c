package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a job on a view model's own scope. */
public final class ViewModelJobs {
    private ViewModelJobs() {
    }

    public static void run(ViewModel viewModel, Function2 block) {
        CoroutineLauncher.launch(viewModel.scope, null, null, block, 3);
    }
}
