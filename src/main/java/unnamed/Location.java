/*
 * Holds this device's notification and sharing settings as one value. equals, hashCode and
 * toString all cover the same six fields, so two settings are equal exactly when every field
 * matches.
 */
package unnamed;

import java.util.Set;

/**
 * Notification and sharing settings of this device: notifications on or off, muted chats, and
 * who sees what is shared ("contacts", "except" or "only", with the except and only sets).
 */
public final class Location extends mse {
    public final boolean notificationsEnabled;
    public final Set mutedChats;
    public final String audience;
    public final Set except;
    public final Set only;
    public final boolean shareDefault;

    public Location(boolean notificationsEnabled, Set mutedChats, String audience, Set except, Set only,
            boolean shareDefault) {
        // The except and only sets go to the superclass and are also kept in this class's own
        // fields.
        super(except, only);
        this.notificationsEnabled = notificationsEnabled;
        this.mutedChats = mutedChats;
        this.audience = audience;
        this.except = except;
        this.only = only;
        this.shareDefault = shareDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location settings = (Location) other;
        // Sets compare by content, so a HashSet and a TreeSet with the same chats are equal.
        // mutedChats, audience, except and only are dereferenced here, so they must not be null.
        return notificationsEnabled == settings.notificationsEnabled && mutedChats.equals(settings.mutedChats)
                && audience.equals(settings.audience) && except.equals(settings.except)
                && only.equals(settings.only) && shareDefault == settings.shareDefault;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, with a multiplier of 31 and wrapping on
        // overflow. For example, true starts the result at 1231, then 1231 * 31 +
        // mutedChats.hashCode().
        int result = Boolean.hashCode(notificationsEnabled);
        result = result * 31 + mutedChats.hashCode();
        result = result * 31 + audience.hashCode();
        result = result * 31 + except.hashCode();
        result = result * 31 + only.hashCode();
        return result * 31 + Boolean.hashCode(shareDefault);
    }

    @Override
    public final String toString() {
        // All six fields are listed in the order they are declared.
        return "Location(notificationsEnabled=" + notificationsEnabled + ", mutedChats=" + mutedChats + ", audience="
                + audience + ", except=" + except + ", only=" + only + ", shareDefault=" + shareDefault + ")";
    }
}
