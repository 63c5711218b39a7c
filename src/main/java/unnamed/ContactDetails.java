package unnamed;

/** A contact's name and, when blocked for one, the reason. */
public final class ContactDetails implements ContactState {
    public final String name;
    public final String reason;

    public ContactDetails(String name, String reason) {
        this.name = name;
        this.reason = reason;
    }
}
