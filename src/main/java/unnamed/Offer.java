package unnamed;

/**
 * The offer a phone login waiting for its code carries (type only so far: the first commit reads
 * none of its members).
 */
public final class Offer {
}
