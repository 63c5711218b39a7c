package unnamed;

/** A contact: id, handle, display name and the share link, if any. */
public final class ContactInfo implements ContactState {
    public final String id;
    public final String handle;
    public final String name;
    public final String link;

    public ContactInfo(String id, String handle, String name, String link) {
        this.id = id;
        this.handle = handle;
        this.name = name;
        this.link = link;
    }
}
