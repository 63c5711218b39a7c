/*
 * Builds one shared Settings from SettingsSource(26) when the class loads.
 */
package unnamed;

public abstract class SettingsHolder {
    public static final Settings settings;

    static {
        SettingsSource source = new SettingsSource(26);
        settings = new Settings(source);
    }
}
