package unnamed;

/** The owner a SerializerProvider may be built for; the first commit never builds one that way. */
public interface ProviderOwner {
}
