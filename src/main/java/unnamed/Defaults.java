/*
 * Builds one shared ConfigHolder from the standard ConfigPreset when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ConfigHolder defaultConfig;

    static {
        ConfigPreset entries = ConfigPreset.standard;
        defaultConfig = new ConfigHolder(entries);
    }
}
