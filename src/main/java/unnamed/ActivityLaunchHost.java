package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the call that launches an activity for a result. */
public final class ActivityLaunchHost {
    public final Function0 launch;

    public ActivityLaunchHost(Function0 launch) {
        this.launch = launch;
    }
}
