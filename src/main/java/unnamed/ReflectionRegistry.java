/*
 * Holds one shared instance. When the class loads, it registers three RegistrationRules for
 * Message through HashOps, numbered 1 to 3 and all using Mode2.DEFAULT.
 */
package unnamed;

public final class ReflectionRegistry implements ClassSerializerFactory
{
    public static final ReflectionRegistry INSTANCE;

    @Override
    public final void serialize(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter writer = (ValueWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ReflectionRegistry();
        // These registrations run in order during static initialization, after INSTANCE is set.
        HashOps.register(HashOps.entry(Message.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.register(HashOps.entry(Message.class, new RegistrationRule(2, Mode2.DEFAULT)));
        HashOps.register(HashOps.entry(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
    }
}
