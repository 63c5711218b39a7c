package unnamed;

/**
 * The signed-in user's profile as the wallet reads it: the country they signed up in (ISO code);
 * the chat export reads the name they chose (blank when they chose none); a post checks its tags
 * against their @handle (null until they have one).
 */
public final class Profile {
    public final String country;
    public final String displayName;
    public String handle;

    public Profile(String country) {
        this(country, "");
    }

    public Profile(String country, String displayName) {
        this.country = country;
        this.displayName = displayName;
    }
}
