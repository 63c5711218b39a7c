// Stands in for media3's AudioBecomingNoisyManager: whether its noisy-audio receiver is registered.
package unnamed;

public class NoisyAudioManager {
    public volatile boolean receiverRegistered;
}
