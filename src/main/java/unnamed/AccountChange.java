package unnamed;

/** A change the user asks for to the account: which detail (e.g. "username") and its new value. */
public final class AccountChange {
    public final String field;
    public final String value;

    public AccountChange(String field, String value) {
        this.field = field;
        this.value = value;
    }
}
