package unnamed;

/** The Link account a payment sheet signed in with: its email. */
public final class LinkAccount {
    public final String email;

    public LinkAccount(String email) {
        this.email = email;
    }
}
