package unnamed;

/** The signed-in user's profile as the wallet reads it: the country they signed up in (ISO code). */
public final class Profile {
    public final String country;

    public Profile(String country) {
        this.country = country;
    }
}
