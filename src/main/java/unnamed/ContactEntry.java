package unnamed;

/**
 * An entry of the app's contact/chat list: a person or a community the user can open or send to.
 */
public final class ContactEntry {
    public final String id;
    public final String name;
    /** "person", "community", ... */
    public final String kind;

    public ContactEntry(String id, String name, String kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }
}
