/*
 * Forwards activity start and stop events to two no-argument functions, ignoring which activity it
 * was; every other lifecycle event does nothing. Once registered with an Application, the
 * functions run for each activity in it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/** Hands each activity start and stop to the two callbacks it was built with. */
public final class LifecycleHooks implements Application.ActivityLifecycleCallbacks {
    public final Function0 onStart;
    public final Function0 onStop;

    public LifecycleHooks(Function0 onStart, Function0 onStop) {
        this.onStart = onStart;
        this.onStop = onStop;
    }

    /**
     * Runs for every activity's start, so with several activities onStart can fire more than once
     * before any onStop.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        onStart.invoke();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        onStop.invoke();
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
