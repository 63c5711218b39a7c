package unnamed;

/** A string's key in a locale's table. */
public final class LocaleKey {
    public final String key;

    public LocaleKey(String key) {
        this.key = key;
    }
}
