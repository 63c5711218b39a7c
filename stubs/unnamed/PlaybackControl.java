// Stands in for media3's Player as a play/pause toggle reads it (isPlaying).
package unnamed;

public interface PlaybackControl {
    boolean isPlaying();
}
