package unnamed;

/**
 * Someone in the user's contacts: id is their phone number in international form; handle is their
 * HaFa handle, with handleStatus "none" when they have not chosen one; label the name the user gave
 * them and name the one they gave themselves.
 */
public final class Contact {
    public final String id;
    public final String name;
    public final String label;
    public final String handle;
    public final String handleStatus;
    public final String avatar;
    public final String country;
    public final boolean verified;
    /** The payment screens' names: tag is the handle ("" when they have none), number the id. */
    public final String tag;
    public final String number;

    public Contact(String id, String name, String label, String handle, String handleStatus, String avatar,
            String country, boolean verified) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.handle = handle;
        this.handleStatus = handleStatus;
        this.avatar = avatar;
        this.country = country;
        this.verified = verified;
        this.tag = handle == null ? "" : handle;
        this.number = id;
    }

    /** displayName() as a property. */
    public final String getDisplayName() {
        return displayName();
    }

    /** The user's label for them, else their own name, else their number. */
    public final String displayName() {
        if (label != null && !label.isBlank()) {
            return label;
        }
        if (name != null && !name.isBlank()) {
            return name;
        }
        return id;
    }
}
