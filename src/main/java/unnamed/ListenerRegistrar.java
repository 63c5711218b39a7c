/*
 * Singleton serializer factory. When the class first loads, its static block registers two
 * ProtoFieldTag rules, numbered 1 and 2, both with the default mode.
 */
package unnamed;

public final class ListenerRegistrar implements ClassSerializerFactory {
    public static final ListenerRegistrar INSTANCE;

    static {
        ListenerRegistrar listenerRegistrar = new ListenerRegistrar();
        INSTANCE = listenerRegistrar;
        HashOps.register(HashOps.tagged(ProtoFieldTag.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.register(HashOps.tagged(ProtoFieldTag.class, new RegistrationRule(2, Mode2.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // bind never returns normally: a null obj throws NullPointerException, and any other obj
        // throws ClassCastException.
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
