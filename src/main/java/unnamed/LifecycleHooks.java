package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** Hands each activity start and stop to the two callbacks it was built with. */
public final class LifecycleHooks implements Application.ActivityLifecycleCallbacks {
    public final Function1 onStart;
    public final Function1 onStop;

    public LifecycleHooks(Function1 onStart, Function1 onStop) {
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        onStart.invoke(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        onStop.invoke(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
