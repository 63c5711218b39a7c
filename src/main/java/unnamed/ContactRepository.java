package unnamed;

import com.mirera.hafa.data.db.ContactDao;

/** The view model's repository as the gift screen reads it: the user's contacts, observed. */
public final class ContactRepository {
    private final ContactDao contacts;

    public ContactRepository(ContactDao contacts) {
        this.contacts = contacts;
    }

    public ObservedQuery contacts() {
        return new ObservedQuery(contacts.observeAll());
    }
}
