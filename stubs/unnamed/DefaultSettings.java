// Stands in for the default settings a LiveKit-side supplier wraps in a SettingsContainer.
package unnamed;

public class DefaultSettings {
}
