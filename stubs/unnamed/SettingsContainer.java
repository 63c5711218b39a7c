// Stands in for the holder a LiveKit-side supplier builds around default settings (the first commit names it
// SettingsHolder there, a name its other files use for other things).
package unnamed;

public class SettingsContainer {
    public final DefaultSettings settings;

    public SettingsContainer(DefaultSettings settings) {
        this.settings = settings;
    }
}
