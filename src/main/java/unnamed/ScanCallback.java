package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;

/**
 * Runs once the camera provider future completes (kind 0): the preview and the capture are bound to
 * the owner's lifecycle by the provider; when the provider is missing, the camera stays off.
 */
public final class ScanCallback implements Runnable {
    public final ReportFuture future;
    public final ExecutorService executor;
    public final ComposeOwner owner;
    public final CaptureTarget target;
    public final CapturedImage capture;
    public final t3a launcher;
    public final int kind;

    public ScanCallback(ReportFuture future, ExecutorService executor, ComposeOwner owner, CaptureTarget target,
            CapturedImage capture, t3a launcher, int kind) {
        this.future = future;
        this.executor = executor;
        this.owner = owner;
        this.target = target;
        this.capture = capture;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Exception e) {
            Log.w("HaFaCamera", "camera unavailable: " + e.getMessage());
        }
    }
}
