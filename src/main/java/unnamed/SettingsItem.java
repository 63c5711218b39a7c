package unnamed;

/** One settings entry shown under an expandable row: its label. */
public final class SettingsItem {
    public final String label;

    public SettingsItem(String label) {
        this.label = label;
    }
}
