package unnamed;

/** A contact as a chat screen's network settings name it: its id. */
public final class ContactRef {
    public final String id;

    public ContactRef(String id) {
        this.id = id;
    }
}
