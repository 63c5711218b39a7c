// Stands in for LiveKit's audio track publish options: DTX, preconnect and its buffer, and the audio config.
package unnamed;

public final class TrackOptions {
    public boolean dtxEnabled = true;
    public boolean preconnectEnabled;
    public boolean usePreconnectBuffer;
    public AudioConfig audioConfig;
}
