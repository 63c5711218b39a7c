package unnamed;

/** Opens what belongs to a contact of a list: kind 0 its chat, kind 1 its profile. */
public interface ContactNavigator {
    void open(ContactEntry contact, int kind);
}
