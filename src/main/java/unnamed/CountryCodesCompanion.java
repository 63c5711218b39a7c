package unnamed;

/** The colour an avatar takes from a key (the same key, the same colour). */
public final class CountryCodesCompanion {
    public static long fromKey(String key) {
        return ColorHasher.colorFor(key == null ? "" : key);
    }
}
