// Stands in for LiveKit's add-track request protobuf: DTX, preconnect, the transport features and the audio input source.
package unnamed;

import java.util.Set;

public final class TrackSettings {
    public boolean dtxDisabled;
    public boolean preconnectDisabled;
    public Set<TransportFeature> features;
    public AudioSource inputSource;

    public static void setDtxDisabled(TrackSettings settings, boolean disabled) {
        settings.dtxDisabled = disabled;
    }

    public static void setPreconnectDisabled(TrackSettings settings, boolean disabled) {
        settings.preconnectDisabled = disabled;
    }

    public static void setFeatures(TrackSettings settings, Set<TransportFeature> features) {
        settings.features = features;
    }

    public static void setInputSource(TrackSettings settings, AudioSource source) {
        settings.inputSource = source;
    }
}
