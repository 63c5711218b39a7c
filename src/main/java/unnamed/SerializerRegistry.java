/*
 * Singleton serializer factory. Its class initializer builds five descriptors for Message, one for
 * each rule number 1 to 5 with Mode2.DEFAULT, and discards what they return.
 */
package unnamed;

public final class SerializerRegistry implements ClassSerializerFactory {

    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        HashOps.build(HashOps.descriptor(Message.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.build(HashOps.descriptor(Message.class, new RegistrationRule(2, Mode2.DEFAULT)));
        HashOps.build(HashOps.descriptor(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
        HashOps.build(HashOps.descriptor(Message.class, new RegistrationRule(4, Mode2.DEFAULT)));
        HashOps.build(HashOps.descriptor(Message.class, new RegistrationRule(5, Mode2.DEFAULT)));
    }

    @Override
    public final void write(Object object, Object writer) {
        // write never returns normally. A null object reaches throw null, which raises
        // NullPointerException, and any other object raises ClassCastException.
        if (object == null) {
            WriterContext context = (WriterContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
