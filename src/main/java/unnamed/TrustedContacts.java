package unnamed;

import java.util.List;

/** The user's trusted contacts (at most two) and when the server last changed them (0 when unknown). */
public final class TrustedContacts {
    public final List people;
    public final Long updatedAt;

    public TrustedContacts(List people, Long updatedAt) {
        this.people = people;
        this.updatedAt = updatedAt;
    }
}
