// Stands in for LiveKit's audio settings: the AudioManager mode and the output's AudioAttributes.
package unnamed;

public final class AudioSettings {
    public final int audioMode;
    public final Object attributes;

    public AudioSettings(int audioMode, Object attributes) {
        this.audioMode = audioMode;
        this.attributes = attributes;
    }
}
