package unnamed;

/** Settings a screen gives its content through SettingsLocals.local; the first commit passes them along only. */
public final class ScopeSettings {
}
