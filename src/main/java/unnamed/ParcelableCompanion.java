package unnamed;

/**
 * Companion of SerializableParcelable; the first commit calls none of its members.
 */
public final class ParcelableCompanion {
}
