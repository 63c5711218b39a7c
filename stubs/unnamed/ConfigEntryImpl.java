// Stands in for a library configuration entry (see ConfigEntry).
package unnamed;

public final class ConfigEntryImpl extends ConfigEntry {
    public ConfigEntryImpl(Object value) {
        super(value);
    }
}
