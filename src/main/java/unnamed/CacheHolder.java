package unnamed;

/** Holds the request source an image request was given; null until one is set. */
public final class CacheHolder {
    public RequestSource source;
}
