/*
 * A singleton whose static initializer registers two SerializedType descriptors, with option
 * values 1 and 2, in DEFAULT mode. accept throws on every input: a NullPointerException from throw
 * null when o is null, and a ClassCastException otherwise.
 */
package unnamed;

public final class SerializerRegistrar2 implements ClassSerializerFactory {
    public static final SerializerRegistrar2 INSTANCE;

    static {
        final SerializerRegistrar2 serializerRegistrar2 = new SerializerRegistrar2();
        INSTANCE = serializerRegistrar2;
        HashOps.register(HashOps.descriptorOf(SerializedType.class, new TypedOption(1, SerializationMode.DEFAULT)));
        HashOps.register(HashOps.descriptorOf(SerializedType.class, new TypedOption(2, SerializationMode.DEFAULT)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            MessageSet messageSet = (MessageSet) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
