/*
 * Remembers the arguments of one CameraCaptureHost call so that the composition can run that call
 * again. invoke hands the stored flag, callback and defaults back with whatever composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraMediaHelper.CameraCaptureHost (case 1): composes it again with the same arguments. */
public final class HostRestartLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final tc6 callback;
    private final int changed;
    private final int defaults;
    private final int kind;

    public HostRestartLambda(boolean enabled, tc6 callback, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored changed value gets its lowest bit set before re-entry (6 becomes 7). The
        // flags passed to invoke are ignored.
        CameraMediaHelper.CameraCaptureHost(changed | 1, defaults, callback, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
