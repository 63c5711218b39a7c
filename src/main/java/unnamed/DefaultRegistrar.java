/*
 * Holds one shared instance of a serializer factory whose static initializer passes three
 * descriptions of Message to HashOps.build, with registration rules 3, 4 and 5 in Mode2.DEFAULT;
 * the encode override never completes normally.
 */
package unnamed;

public final class DefaultRegistrar implements ClassSerializerFactory {
    /**
     * Shared instance; creating it triggers the static block below once, when the class is first
     * initialized.
     */
    public static final DefaultRegistrar INSTANCE = new DefaultRegistrar();

    static {
        HashOps.build(HashOps.describe(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
        HashOps.build(HashOps.describe(Message.class, new RegistrationRule(4, Mode2.DEFAULT)));
        HashOps.build(HashOps.describe(Message.class, new RegistrationRule(5, Mode2.DEFAULT)));
    }

    @Override // unnamed.ClassSerializerFactory
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
