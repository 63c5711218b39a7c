/*
 * A singleton serializer factory whose static initializer builds descriptors for SerializedType
 * twice, with field tags 1 and 2, both using the default encoding mode.
 */
package unnamed;

public final class EmptyDispatcher implements ClassSerializerFactory {
    public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();

    static {
        Class<SerializedType> firstType = SerializedType.class;
        SigningMode firstMode = EncodingMode.DEFAULT;
        Descriptors.build(Descriptors.of(firstType, new FieldTag(1, firstMode)));
        Class<SerializedType> secondType = SerializedType.class;
        SigningMode secondMode = EncodingMode.DEFAULT;
        Descriptors.build(Descriptors.of(secondType, new FieldTag(2, secondMode)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            SerializerContext serializerContext = (SerializerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
