package unnamed;

import android.content.Context;

/**
 * The recorder shared by hosts: encodes each event and sends it with its time until cancelled.
 * forContext gives the biometric availability check the prompt host asks before showing a prompt.
 */
public final class SharedDelegate implements EventRecorder, EventLifecycle {
    private final EventTransport transport;
    private final EventEncoder encoder;
    private final EventClock clock;
    private final TransportLabel label;
    private boolean cancelled;

    public SharedDelegate(EventTransport transport, EventEncoder encoder, EventClock clock, TransportLabel label) {
        this.transport = transport;
        this.encoder = encoder;
        this.clock = clock;
        this.label = label;
    }

    @Override
    public void onRecord(TrackedEvent event) {
        recordEvent(event, clock.now());
    }

    @Override
    public synchronized void recordEvent(TrackedEvent event, long time) {
        if (!cancelled) {
            transport.send(label, encoder.encode(event), time);
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public synchronized void cancel() {
        cancelled = true;
    }

    public static Availability forContext(Context context) {
        return new Availability(context);
    }

    // Stands in for androidx.biometric's BiometricManager: the stand-in device has no biometric hardware.
    public static final class Availability {
        /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
        public static final int ERROR_NO_HARDWARE = 12;

        public final Context context;

        Availability(Context context) {
            this.context = context;
        }

        public int canAuthenticate(int authenticators) {
            return ERROR_NO_HARDWARE;
        }
    }
}
