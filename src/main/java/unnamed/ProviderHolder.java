package unnamed;

/** The provider part of an image request (type only here). */
public final class ProviderHolder {
}
