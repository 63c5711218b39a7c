package unnamed;

/** The saved status preferences: whether a new status may be shared on by its viewers. */
public final class StatusPreferences {
    public final boolean allowSharing;

    public StatusPreferences(boolean allowSharing) {
        this.allowSharing = allowSharing;
    }
}
