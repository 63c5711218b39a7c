package unnamed;

/** One stored label: the key it is looked up by and its text. */
public final class LocaleConfigStateHandler {
    public final String key;
    public final String value;

    public LocaleConfigStateHandler(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
