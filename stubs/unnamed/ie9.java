// Stands in for androidx.activity's ActivityResultLauncher (see ActivityLauncher) as rememberLauncherForActivityResult (rni) gives it.
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * No activity answers here: a launch gives the callback only the result its contract knows at
 * once (a permission already granted); otherwise nothing comes back, as from a device that
 * captures and picks nothing.
 */
public final class ie9 implements VideoLauncher {
    private final Context context;
    ActivityResultContract contract;
    Function1 onResult;

    ie9(Context context) {
        this.context = context;
    }

    @Override
    public void launch(Object input, Object options) {
        ActivityResultContract.SynchronousResult result = contract.getSynchronousResult(context, input);
        if (result != null) {
            onResult.invoke(result.getValue());
        }
    }

    /** launch(input, options). */
    public void a(Object input, Object options) {
        launch(input, options);
    }
}
