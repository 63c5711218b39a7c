/*
 * Singleton serializer factory whose static block builds three ProtoField annotations, numbered 1,
 * 2 and 3, each with the default number encoding.
 */
package unnamed;

public final class SerializerRegistrar implements ClassSerializerFactory {
    public static final SerializerRegistrar instance = new SerializerRegistrar();

    static {
        HashOps.build(HashOps.annotate(ProtoField.class, new ProtoFieldImpl(1, NumberEncoding.DEFAULT)));
        HashOps.build(HashOps.annotate(ProtoField.class, new ProtoFieldImpl(2, NumberEncoding.DEFAULT)));
        HashOps.build(HashOps.annotate(ProtoField.class, new ProtoFieldImpl(3, NumberEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object instance, Object writer) {
        if (instance == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
