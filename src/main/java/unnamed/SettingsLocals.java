package unnamed;

/** The composition local that carries a screen's ScopeSettings to its content (none where nothing provides them). */
public final class SettingsLocals {
    public static final xre local = new xre(() -> null);

    private SettingsLocals() {
    }
}
