package unnamed;

/** A person the user may add as a contact (from the phone's address book): id is the phone number. */
public final class ContactCandidate {
    public final String id;
    public final String name;

    public ContactCandidate(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
