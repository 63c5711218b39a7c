package unnamed;

/** The signed-in user as the wallet sees them: their phone number and their country's two-letter code. */
public final class UserSession {
    public final String phone;
    public final String country;

    public UserSession(String phone, String country) {
        this.phone = phone;
        this.country = country;
    }
}
