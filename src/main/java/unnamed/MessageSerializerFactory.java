/*
 * Singleton serializer factory whose class initialization also passes seven RegistrationRule
 * entries for Message, numbered 1 through 7 and all in Mode2.DEFAULT, to HashOps.register.
 */
package unnamed;

public final class MessageSerializerFactory implements ClassSerializerFactory {
    public static final MessageSerializerFactory INSTANCE;

    static {

        // INSTANCE is set before any registration runs.
        MessageSerializerFactory messageSerializerFactory = new MessageSerializerFactory();
        INSTANCE = messageSerializerFactory;
        // The registrations run once, when the class is first initialized, in order 1 to 7.
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(2, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(4, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(5, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(6, Mode2.DEFAULT)));
        HashOps.register(HashOps.forType(Message.class, new RegistrationRule(7, Mode2.DEFAULT)));
    }

    @Override
    public final void encode(Object t, Object it) {
        if (t == null) {
            ValueWriter valueWriter = (ValueWriter) it;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
