package unnamed;

/** A trusted contact (next of kin): name, phone in international form, relationship and the share of the wallet, 1 to 100 percent. */
public final class TrustedContact {
    public final String name;
    public final String phone;
    public final Relationship relationship;
    public final int sharePercent;

    public TrustedContact(String name, String phone, Relationship relationship, int sharePercent) {
        this.name = name;
        this.phone = phone;
        this.relationship = relationship;
        this.sharePercent = sharePercent;
    }

    /** The phone, as the next-of-kin form calls it. */
    public String getContact() {
        return phone;
    }

    /** The share, as the next-of-kin form calls it. */
    public int getShare() {
        return sharePercent;
    }
}
