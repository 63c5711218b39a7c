package unnamed;

/** A draft addressed to a contact: the link to share (or null), the contact's id, handle, a note and name. */
public final class ContactDraft {
    public final String link;
    public final String id;
    public final String handle;
    public final String note;
    public final String name;

    public ContactDraft(String link, String id, String handle, String note, String name) {
        this.link = link;
        this.id = id;
        this.handle = handle;
        this.note = note;
        this.name = name;
    }
}
