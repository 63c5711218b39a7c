/*
 * Delivers the latest value of an AtomicReference to a bka observer on an executor. Bursts of
 * version notifications are coalesced into at most one scheduled run at a time. onVersionChanged
 * records a higher version and schedules this runnable if none is pending. run keeps reading
 * source and delivering changed values until no newer version has arrived or active is cleared.
 * Version and scheduling state are guarded by synchronizing on this.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public static final Object UNSET = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastDelivered = LatestValueDispatcher.UNSET;
    public int lastVersion = -1;
    public boolean scheduled = false;
    public final AtomicReference source;
    public final Executor executor;
    public final bka observer;

    public LatestValueDispatcher(AtomicReference lv, Executor e, bka obs) {
        this.source = lv;
        this.executor = e;
        this.observer = obs;
    }

    public final void onVersionChanged(int version) {
        synchronized (this) {
            if (!active.get()) {
                return;
            }
            // A version not above lastVersion is ignored, so notifications must carry increasing
            // versions to trigger a run.
            if (version <= lastVersion) {
                return;
            }
            lastVersion = version;
            if (!scheduled) {
                scheduled = true;
            } else {
                return;
            }
        }
        try {
            executor.execute(this);
        } catch (Throwable e) {
            // If the executor throws, scheduled is cleared so a later notification can try again;
            // the version stays recorded.
            synchronized (this) {
                scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object o;
        int ver;
        synchronized (this) {
            if (!active.get()) {
            scheduled = false;
            return;
            }
            o = source.get();
            ver = lastVersion;
        }
        for (;;) {
            // A value equal to the last delivered one is skipped, so a version bump without a new
            // value sends nothing; lastDelivered is written only here.
            if (!Objects.equals(lastDelivered, o)) {
            lastDelivered = o;
                if (o instanceof tp0) {
                    observer.onError(((tp0) o).error);
                } else {
                    observer.a(o);
                }
            }
            synchronized (this) {
                if (ver == lastVersion // nothing new to send
                || !active.get()) { // disposed
                    scheduled = false;
                    return;
                }
                o = source.get();
                ver = lastVersion;
            }
        }
    }
}
