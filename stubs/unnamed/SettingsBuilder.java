// Stands in for the builder of LiveKit's track settings protobuf (TrackSettings).
package unnamed;

public final class SettingsBuilder extends ProtoBuilderBase {
    public SettingsBuilder() {
        instance = new TrackSettings();
    }
}
