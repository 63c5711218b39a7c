package unnamed;

/**
 * The serializer SerializableParcelable names in its SerialType annotation (type only so far: the
 * first commit calls none of its members).
 */
public final class ParcelableSerializer {
}
