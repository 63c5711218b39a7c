package unnamed;

import android.content.Context;

/** The status composer's helpers for picking and capturing media, remembered at their place. */
public final class MediaLaunchers {
    private MediaLaunchers() {
    }

    /** The ActivityHelper over LocalContext, made once for this place and kept while the context stays. */
    public static ActivityHelper rememberHelper(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object value = composer.rememberedValue();
        if (value == ComposerValues.EMPTY || ((ActivityHelper) value).context != context) {
            value = new ActivityHelper(context);
            composer.updateRememberedValue(value);
        }
        return (ActivityHelper) value;
    }
}
