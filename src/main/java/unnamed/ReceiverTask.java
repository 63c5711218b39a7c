package unnamed;

/**
 * Work a receiver posts to its handler (kind 9: audio became noisy; the listener hears it only while
 * the manager's receiver is still registered).
 */
public final class ReceiverTask implements Runnable {
    public final int kind;
    public final SmsConsentReceiver receiver;

    public ReceiverTask(int kind, SmsConsentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        NoisyAudioManager manager = (NoisyAudioManager) receiver.consentClient;
        if (manager.receiverRegistered) {
            ((NoisyListener) receiver.state).onAudioBecomingNoisy();
        }
    }
}
