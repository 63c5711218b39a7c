// Stands in for androidx.activity's ActivityResultLauncher (see ActivityLauncher) as rememberLauncherForActivityResult (rni) gives it.
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * A launch gives the callback the result its contract knows at once (a permission already
 * granted); else, from an activity, it starts the activity the contract's intent asks for (the
 * camera app's capture) and its answer goes to the callback; a contract that no app here answers
 * gives nothing back, as a device that picks nothing.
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
            return;
        }
        android.content.Intent intent = contract.createIntent(context, input);
        if (intent != null && context instanceof androidx.fragment.app.FragmentActivity) {
            ActivityResultContract answered = contract;
            Function1 callback = onResult;
            ((androidx.fragment.app.FragmentActivity) context).launchForResult(intent,
                    (code, data) -> callback.invoke(answered.parseResult(code, data)));
        }
    }

    /** launch(input, options). */
    public void a(Object input, Object options) {
        launch(input, options);
    }
}
