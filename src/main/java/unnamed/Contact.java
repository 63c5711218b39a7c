package unnamed;

/** A part of a provider profile that the first commit only passes on; it reads none of its members. */
public final class Contact {
}
