// Stands in for activity-compose's rememberLauncherForActivityResult under another name.
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class rni {
    private rni() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher, always with the latest contract and callback. */
    public static ie9 c(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ie9((Context) composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        ie9 launcher = (ie9) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
