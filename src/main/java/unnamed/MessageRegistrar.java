/*
 * Registers twelve bindings for Message, one for each rule number from 1 through 12, all in
 * default mode. This happens when the class is first initialized, for example by reading instance.
 * The serialize override ends by throwing in every case: NullPointerException through throw null
 * when obj is null, and ClassCastException otherwise.
 */
package unnamed;

public final class MessageRegistrar implements ClassSerializerFactory {
    public static final MessageRegistrar instance = new MessageRegistrar();

    static {
        // Static initialization runs once per class loader, so these registrations happen a single
        // time.
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(2, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(4, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(5, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(6, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(7, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(8, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(9, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(10, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(11, Mode2.DEFAULT)));
        HashOps.register(HashOps.bind(Message.class, new RegistrationRule(12, Mode2.DEFAULT)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
