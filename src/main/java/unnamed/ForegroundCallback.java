/*
 * Turns one activity lifecycle event into a call on a ForegroundMonitor, chosen by kind: 0 reports
 * a start, and any other value reports a stop.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Activity start (kind 0) or stop (kind 1) handed to a ForegroundMonitor. */
public final class ForegroundCallback implements Function0 {
    public final ForegroundMonitor monitor;
    public final int kind;

    public ForegroundCallback(ForegroundMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            monitor.onActivityStarted();
        } else {
            monitor.onActivityStopped();
        }
        return kotlin.Unit.INSTANCE;
    }
}
