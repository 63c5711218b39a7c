package unnamed;

/** Companion object of NotificationSettingsRepository; it carries no members of its own. */
public final class SettingsCompanion {
}
