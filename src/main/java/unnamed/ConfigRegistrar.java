package unnamed;

public final class ConfigRegistrar implements ClassSerializerFactory {
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        // Builds descriptors for field tags 1 and 2 with default int encoding when the class
        // loads.
        HashOps.build(HashOps.describe(ProtoField.class, new ProtoTag(1, IntEncoding.DEFAULT)));
        HashOps.build(HashOps.describe(ProtoField.class, new ProtoTag(2, IntEncoding.DEFAULT)));
    }

    // No value can be encoded: a null value fails with a NullPointerException, any other with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // With a null value, a context that is not a SerializerContext fails here with
            // ClassCastException first.
            SerializerContext serializerContext = (SerializerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
