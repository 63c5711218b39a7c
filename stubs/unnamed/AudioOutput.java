// Stands in for media3's audio output (AudioTrack wrapper): its current start event and its listener.
package unnamed;

public class AudioOutput {
    public OutputEvent activeEvent;
    public OutputListener listener;
}
