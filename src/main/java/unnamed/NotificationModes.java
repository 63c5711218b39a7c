package unnamed;

/** NotificationMode's companion: the mode stored under a key. */
public final class NotificationModes {
    /** The mode whose key is key; an unknown or null key gives Generic. */
    public static NotificationMode fromKey(String key) {
        for (NotificationMode mode : NotificationMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return NotificationMode.Generic;
    }
}
