// Stands in for LiveKit's audio output configuration (WebRTC's JavaAudioDeviceModule builder values).
package unnamed;

public final class AudioRoutingConfig {
    public int audioMode;
    public int contentType;
    public int usage;
}
