// Stands in for LiveKit's audio capture config: the input source it records from.
package unnamed;

public final class AudioConfig {
    private final AudioSource source;

    public AudioConfig(AudioSource source) {
        this.source = source;
    }

    public AudioSource getSource() {
        return source;
    }
}
