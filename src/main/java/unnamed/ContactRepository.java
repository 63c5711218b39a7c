package unnamed;

/** The view model's repository as the gift screen reads it: the user's contacts, observed. */
public final class ContactRepository {
    private final ContactList contacts;

    public ContactRepository(ContactList contacts) {
        this.contacts = contacts;
    }

    public ObservedQuery contacts() {
        return new ObservedQuery(contacts.items);
    }
}
