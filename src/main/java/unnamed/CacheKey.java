package unnamed;

/** The key a cached picture is looked up under (the two strings the lookup is given go with it). */
public final class CacheKey {
}
