package unnamed;

import android.provider.Settings;

/** Whether the screens animate: off when the system's animator duration scale is 0 (animations removed). */
public final class MotionPrefs {
    private MotionPrefs() {
    }

    /** animationsEnabled under the name PaymentScreens2 gives it. */
    public static boolean animationsOn(Composer composer) {
        return animationsEnabled(composer);
    }

    public static boolean animationsEnabled(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) != 0.0F;
    }
}
