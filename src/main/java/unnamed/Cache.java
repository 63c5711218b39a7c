package unnamed;

/** The key store a service controller reads its keys from. */
public final class Cache {
}
