/*
 * Holds what the transfer check shows about the person a send goes to. Every field is final and
 * set once in the constructor, so showing a different recipient needs a new instance.
 */
package unnamed;

/** Who a send goes to, as the transfer check shows them. */
public final class RecipientPreview {
    public final String id;
    public final String label;
    public final String handle;
    public final String avatar;
    public final boolean inContacts;
    public final String country;
    public final boolean verified;

    public RecipientPreview(String id, String label, String handle, String avatar, boolean inContacts, String country,
            boolean verified) {
        this.id = id;
        this.label = label;
        this.handle = handle;
        this.avatar = avatar;
        this.inContacts = inContacts;
        this.country = country;
        this.verified = verified;
    }
}
